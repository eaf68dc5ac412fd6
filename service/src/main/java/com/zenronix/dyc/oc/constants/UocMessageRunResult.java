package com.zenronix.dyc.oc.constants;

/**
 * @Description: 执行结果枚举
 */
public class UocMessageRunResult {

    /**
     * 待执行
     */
    public static final Integer WAIT = 2;

    /**
     * 成功
     */
    public static final Integer SUCCESS = 1;
}
