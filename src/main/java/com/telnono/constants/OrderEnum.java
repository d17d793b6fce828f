/*
 * Two sort directions, ascending and descending, each carrying a numeric flag and a label.
 */
package com.telnono.constants;

/*
 * 排序枚举类
 */
public enum OrderEnum {
	
	ASC(1, "升序"),
	DESC(2, "降序");
	
	private int flag;
	
	private String name;
	
	OrderEnum(int flag, String name) {
		this.flag = flag;
		this.name = name;
	}

}
