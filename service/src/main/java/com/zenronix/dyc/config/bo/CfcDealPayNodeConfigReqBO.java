/*
 * Carries one payment node configuration: its method, name, rule and sort key. The method and rule
 * are Integers, while orderBy is a String, so sort values are not checked as numbers here.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增或修改付款节点配置请求（带 id 为修改），按字段名转成中心请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcDealPayNodeConfigReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -796098026903311037L;

    /** 付款节点配置ID */
    private Long id;

    /** 付款方式 */
    private Integer payMethod;

    /** 付款节点名称 */
    private String payNodeName;

    /** 付款节点规则 */
    private Integer payNodeRule;

    /** 排序 */
    private String orderBy;
}
