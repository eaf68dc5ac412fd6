package com.zenronix.dyc.base.export;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * excel 读写封装
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ExcelSchema {
	/**
	 * sheet页顺序
	 * @return
	 */
	int sheetIndex() default 0;
	
	/**
	 * 数据起始行
	 * @return
	 */
	int beginRowIndex() default 0;

}
