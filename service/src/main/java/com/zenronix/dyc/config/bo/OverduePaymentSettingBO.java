/*
 * Carries setting values in two mirrored blocks of fields, one prefixed user and one prefixed
 * company, on top of the inherited parameters, with no logic of its own.
 */
package com.zenronix.dyc.config.bo;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * renaming a field changes all of them.
 */
@Data
public class OverduePaymentSettingBO extends CfcCommonUniteParamBO {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -4400596646748879444L;

	private String status;

	private String statusStr;

	/**
	 * Day counts, amounts and ratios are held as text, and nothing here parses or validates them.
	 */
	private String punishmentDays;

	private String userStatus;

	private String userStatusStr;

	/**
	 * The object list and the string list sit side by side, and nothing here keeps them
	 * consistent.
	 */
	private List<DocTypeBO> userDocTypeBOS;

	private List<String> userDocType;

	private String userPunishmentFirstStatus;

	private String userPunishmentFirstStatusStr;

	private String userPunishmentFirstDays;

	private String userPunishmentFirstAmount;

	private String userPunishmentSecondStatus;

	private String userPunishmentSecondStatusStr;

	private String userPunishmentSecondDays;

	private String userPunishmentFirstAmountRatio;

	private String userPunishmentType;

	private String userPunishmentTypeStr;

	/**
	 * The company fields repeat the user fields name for name.
	 */
	private String companyStatus;

	private String companyStatusStr;

	private List<DocTypeBO> companyDocTypeBOS;

	private List<String> companyDocType;

	private String companyPunishmentFirstStatus;

	private String companyPunishmentFirstStatusStr;

	private String companyPunishmentFirstDays;

	private String companyPunishmentFirstAmount;

	private String companyPunishmentSecondStatus;

	private String companyPunishmentSecondStatusStr;

	private String companyPunishmentSecondDays;

	private String companyPunishmentFirstAmountRatio;

	private String companyPunishmentType;

	private String companyPunishmentTypeStr;
}
