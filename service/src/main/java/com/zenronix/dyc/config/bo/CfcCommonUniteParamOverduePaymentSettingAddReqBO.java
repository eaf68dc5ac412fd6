/*
 * Request object for adding an overdue-payment penalty setting. It holds two parallel groups of
 * fields, one for user documents and one for company documents. Each group has a status, a
 * document type, first and second penalty tiers (status and days), a first amount with its ratio,
 * and a penalty type. Every value, including days, amounts and ratios, is kept as a String, so any
 * numeric parsing or range checks must happen wherever these fields are read.
 */
package com.zenronix.dyc.config.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the accessors, toString, equals and hashCode. Because callSuper is false,
 * equals and hashCode compare only the fields declared here, so two requests that differ only in
 * inherited DycCfcReqInfoBO fields count as equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class CfcCommonUniteParamOverduePaymentSettingAddReqBO extends DycCfcReqInfoBO {

    /**
     * A fixed serial version keeps instances written earlier readable after the class is
     * recompiled; changing the value makes those serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2496945808807490033L;
    private String paramName;
	/**
     * 	关联的租户id
     * 	pageCondition
     */
    private String relId;
	/**
     * 	租户名称
     * 	pageCondition
     */
    private String relName;
	/**
     * 	关联类型
     * 	pageCondition
     */
    private String relType;
	/**
     * 	异常表ID
     * 	updateCondition
     */
    private Long exceptionMainId;
	/**
     * 	公共状态
     * 	
     */
    private String status;
	/**
     * 	惩罚天数
     * 	
     */
    private String punishmentDays;
	/**
     * 	用户单据状态
     * 	
     */
    private String userStatus;
	/**
     * 	单据类型，例如订单单据类型，合同单据类型等
     * 	
     */
    private String userDocType;
	/**
     * 	用户单据第一置罚状态
     * 	
     */
    private String userPunishmentFirstStatus;
	/**
     * 	用户单据第一置罚天数
     * 	
     */
    private String userPunishmentFirstDays;
	/**
     * 	用户单据第一置罚金额
     * 	
     */
    private String userPunishmentFirstAmount;
	/**
     * 	用户单据第二置罚状态
     * 	
     */
    private String userPunishmentSecondStatus;
	/**
     * 	用户单据第二置罚天数
     * 	
     */
    private String userPunishmentSecondDays;
	/**
     * 	用户单据第一置罚金额占总订单金额的比例
     * 	
     */
    private String userPunishmentFirstAmountRatio;
	/**
     * 	用户单据置罚类型
     * 	
     */
    private String userPunishmentType;
	/**
     * 	企业单据状态
     * 	
     */
    private String companyStatus;
	/**
     * 	单据类型，例如订单单据类型，合同单据类型等
     * 	
     */
    private String companyDocType;
	/**
     * 	企业单据第一置罚状态
     * 	
     */
    private String companyPunishmentFirstStatus;
	/**
     * 	企业单据第一置罚天数
     * 	
     */
    private String companyPunishmentFirstDays;
	/**
     * 	企业单据第一置罚金额
     * 	
     */
    private String companyPunishmentFirstAmount;
	/**
     * 	企业单据第二置罚状态
     * 	
     */
    private String companyPunishmentSecondStatus;
	/**
     * 	企业单据第二置罚天数
     * 	
     */
    private String companyPunishmentSecondDays;
	/**
     * 	企业单据第一置罚金额占总订单金额的比例
     * 	
     */
    private String companyPunishmentFirstAmountRatio;
	/**
     * 	企业单据置罚类型
     * 	
     */
    private String companyPunishmentType;
}
