import com.telnono.bpnn.ActivationFunction;
import com.telnono.bpnn.Sigmoid;
import com.telnono.constants.OrderEnum;

/**
 * Prints x, sigmoid and derivative per argument, then the orders.
 */
public class Example {
	public static void main(String[] args) {
		ActivationFunction f = new Sigmoid();
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException, so no later arguments or orders
			// get printed.
			double x = Double.parseDouble(arg);
			System.out.println(x + " " + f.computeValue(x) + " " + f.computeDerivative(x));
		}
		System.out.println(java.util.Arrays.toString(OrderEnum.values()));
	}
}
