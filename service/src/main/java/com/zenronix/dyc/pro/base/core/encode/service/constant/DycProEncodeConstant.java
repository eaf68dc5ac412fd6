/*
 * Defines the center codes for serial-number rules as string constants in a nested static class,
 * so callers refer to them through DycProEncodeConstant.CenterCode, for example
 * DycProEncodeConstant.CenterCode.UOC.
 */
package com.zenronix.dyc.pro.base.core.encode.service.constant;

/**
 * @Title DycProEncodeConstant
 * @Description 编码中心常量类
 */
public class DycProEncodeConstant {

    /**
     * 流水号规则中心码
     */
    public static final class CenterCode {
        public static final String AGR = "AGR";
        public static final String UCC = "UCC";
        public static final String SHOP = "SHOP";
        public static final String SSC = "SSC";
        public static final String COMM = "COMM";
        public static final String UOC = "UOC";
        public static final String FSC = "FSC";
        public static final String UMC = "UMC";
    }

}
