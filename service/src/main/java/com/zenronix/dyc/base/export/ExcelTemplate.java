package com.zenronix.dyc.base.export;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * excel 读写封装 模板
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ExcelTemplate {
	/**
	 * 成功模板
	 * @return
	 */
	String path();
	/**
	 * 失败模板
	 * @return
	 */
	String errorDataPath() default "";
	/**
	 * 失败提示信息
	 * @return
	 */
	String errorTitle() default "";
	/**
	 * 导出时失败提示 列顺序
	 * @return
	 */
	int errorIndex() default 0;
}
