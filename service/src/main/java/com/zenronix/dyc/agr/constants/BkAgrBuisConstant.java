/*
 * Groups agreement-domain constants; the nested class gives the two integer values, 1 and 0, of
 * the autarky flag.
 */
package com.zenronix.dyc.agr.constants;

/**
 * 协议域相关常量类
 */
public class BkAgrBuisConstant {

    public static class AgrIsAutarky {
        public static final int IS_AUTARKY_ZIYING = 1;

        public static final int IS_AUTARKY_ZHIXIAO = 0;

    }
}
