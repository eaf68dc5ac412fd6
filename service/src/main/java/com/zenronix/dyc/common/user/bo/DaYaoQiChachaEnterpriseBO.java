/*
 * Describes one enterprise match from a name search: name, unified social credit code, legal
 * representative, registration status and founding date, all as Strings.
 * DaYaoQiChachaQryByEnterpriseNameRspBO carries a list of these.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企查查根据企业名称查询明细
 */
@Data
public class DaYaoQiChachaEnterpriseBO implements Serializable {

    private static final long serialVersionUID = 4459587542321523L;

    /** 企业名称 */
    private String enterpriseName;

    /** 统一社会信用代码 */
    private String creditCode;

    /** 法定代表人 */
    private String operName;

    /** 登记状态 */
    private String status;

    /** 成立日期 */
    private String startDate;
}
