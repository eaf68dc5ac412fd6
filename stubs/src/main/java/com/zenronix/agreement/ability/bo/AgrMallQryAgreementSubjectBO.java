/*
 * Stand-in for com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectBO, a class of the
 * agreement centre (AGR) API that is not part of this program: main data of one agreement; called
 * members only.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrMallQryAgreementSubjectBO implements Serializable {

    private static final long serialVersionUID = -220261847400632031L;

    /** 协议ID */
    private Long agreementId;

    /** 协议名称 */
    private String agreementName;

    /** 平台协议编号 */
    private String plaAgreementCode;

    /** 交易模式 1：购销模式 2：撮合模式 */
    private Byte tradeMode;

    /** 交易模式名称 */
    private String tradeModeStr;

    /** 供应商ID */
    private Long vendorId;

    /** 供应商名称 */
    private String vendorName;

    /** 供应商部门ID */
    private Long vendorDepartmentId;

    /** 供应商部门名称 */
    private String vendorDepartmentName;
}
