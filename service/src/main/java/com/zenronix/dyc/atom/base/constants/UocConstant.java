/*
 * Groups order centre constants in static nested classes, each holding public static final values.
 */
package com.zenronix.dyc.atom.base.constants;

/**
 * 订单中心常量（atom 层）
 */
public class UocConstant {

    /**
     * 是否重新支付（付款处理中的重新支付传 1）
     */
    public static class DoublePayment {
        public static final Integer YES = 1;
    }
}
