/*
 * Serializable holder for one check item: its content text, a code and name pair for the check
 * variable, and another pair for the verification indicator, with accessors generated by Lombok
 * @Data.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询配置项 校验项 BO
 */
@Data
public class DycProCommCheckRuleItemBO implements Serializable {

    private static final long serialVersionUID = 1115437871327837534L;

    /**
     * 校验项内容
     */
    private String checkItemContent;

    /**
     * 校验变量值编码
     */
    private String checkIndexCode;

    /**
     * 校验变量值名称
     */
    private String checkIndexName;

    /**
     * 校验指标值编码
     */
    private String verificationIndexCode;

    /**
     * 校验指标值名称
     */
    private String verificationIndexName;

}
