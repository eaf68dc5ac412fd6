/*
 * Serializable code and name pair for one check result option in the rule configuration; Lombok
 * @Data generates its accessors.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询规则配置项 校验规则结果 BO
 */
@Data
public class DycProCommCheckRuleResultConfBO implements Serializable {

    private static final long serialVersionUID = 7170918165925283829L;

    /**
     * 校验结果编码
     */
    private String checkResultCode;

    /**
     * 校验结果名称
     */
    private String checkResultName;

}
