/*
 * Stand-in for com.zenronix.contract.ability.bo.QueryContractTemplateDetailsAbilityRspBO, a class of the contract centre API
 * that is not part of this program: the details of a template, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QueryContractTemplateDetailsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3544469156394455398L;

    /** 模板类型 */
    private Integer templateType;

    /** 模板文件地址 */
    private String templateContentUrl;
    /** 模板id */
    private Long templateId;

    /** 模板编码 */
    private String templateCode;

    /** 模板名称 */
    private String templateName;
}
