/*
 * Returns the registration details of one enterprise: name, credit code, legal representative,
 * registered capital, address, status, founding date and business scope. Every value is a String,
 * capital and date included, so callers must parse them to get numbers or dates.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企查查企业信息查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoQiChachaQryEnterpriseInfoRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1848832219286896L;

    /** 企业名称 */
    private String enterpriseName;

    /** 统一社会信用代码 */
    private String creditCode;

    /** 法定代表人 */
    private String operName;

    /** 注册资本 */
    private String registCapi;

    /** 注册地址 */
    private String address;

    /** 登记状态 */
    private String status;

    /** 成立日期 */
    private String startDate;

    /** 经营范围 */
    private String scope;
}
