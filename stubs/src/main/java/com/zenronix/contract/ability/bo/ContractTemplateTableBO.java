/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractTemplateTableBO, a class of the contract centre API
 * that is not part of this program: one table body of a contract template, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractTemplateTableBO implements Serializable {

    private static final long serialVersionUID = 4187243507719640382L;

    /** 合同模版表体Id */
    private Long templateTableId;

    /** 合同模版Id */
    private Long templateId;

    /** 合同模版编码 */
    private String templateCode;

    /** 使用字段集合 */
    private String usedTableBodyField;

    /** 数据区域编码 */
    private String dataRegionCode;

    /** 数据区域名称 */
    private String dataRegionName;
}
