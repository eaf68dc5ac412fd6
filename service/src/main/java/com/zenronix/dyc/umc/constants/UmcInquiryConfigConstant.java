/*
 * Holds the codes and names of the inquiry-rule and selection-rule extension items as one enum.
 */
package com.zenronix.dyc.umc.constants;

/**
 * 询价规则配置常量
 */
public class UmcInquiryConfigConstant {

    /**
     * Private constructor: the class only hosts the enum.
     */
    private UmcInquiryConfigConstant() {
    }

    /**
     * 询价规则、中选规则配置扩展项（字典编码与名称）
     */
    public enum ConfigExt {
        CONFIG_TYPE("configType", "询价规则类型"),
        /**
         * Constant names and codes differ in form; for example, TYPE_TIME carries the code
         * "configTime".
         */
        TYPE_TIME("configTime", "询价规则时间"),
        TYPE_WEEK("configWeek", "询价规则周"),
        TYPE_MONTH("configMonth", "询价规则月"),
        CONFIG_SELECTED("configSelected", "中选规则");

        private final String code;
        private final String name;

        ConfigExt(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
