/*
 * Holds one welfare points charge record, either a recharge or an adjustment per the welfare type
 * comment, as a serializable data carrier with no logic of its own. Each coded field is a Byte,
 * and several have a paired String field for its text form. The record also carries a list of
 * participant attachment objects.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates a getter and setter for every field, plus equals, hashCode and toString that
 * cover all fields, including the participant list.
 */
@Data
public class CeeWelfarePointsChargeBO implements Serializable {

	/**
	 * Previously serialized instances can be read back only while this value stays at 1L.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 福利费用id
	 */
	private Long welfarePointsChargeId;

	/**
	 * 福利积分类型
	 */
	private Byte welfarePointType;

	/**
	 * Text form of welfarePointType. Nothing in this class keeps the two in step, so setting one
	 * leaves the other unchanged.
	 */
	private String welfarePointTypeStr;

	/**
	 * 福利费用编码
	 */
	private String welfarePointChargeCode;

	/**
	 * 福利公司（福利费用所属福利公司） 增加标识和编码
	 */
	private Byte welfareCompany;

	/**
	 * Text form of welfareCompany, set on its own like the other Str fields.
	 */
	private String welfareCompanyStr;

	/**
	 * 充值流水号
	 */
	private Long bankSerialNumber;

	/**
	 * 福利费用类型（0：充值、1：调整）
	 */
	private Byte welfareType;

	/**
	 * Text form of welfareType, whose codes are 0 for recharge and 1 for adjustment.
	 */
	private String welfareTypeStr;

	/**
	 * 充值金额
	 */
	private BigDecimal chargeAmount;

	/**
	 * 积分数量(元)
	 */
	private BigDecimal welfarePointCount;

	/**
	 * 积分名称
	 */
	private String welfarePointName;

	/**
	 * 状态（0：待提交、1：待审核、2：审核成功、3：审核失败、4：已撤销）
	 */
	private Byte status;
	/**
	 * Text form of status, which ranges over the codes 0 to 4.
	 */
	private String statusStr;

	/**
	 * 充值状态（0：待充值、1：已充值）
	 */
	private Byte rechargeStatus;

	/**
	 * 分摊资源池
	 */
	private Long orgId;

	/**
	 * 组织编码
	 */
	private String orgCode;

	/**
	 * 分摊资源池名称
	 */
	private String orgName;

	/**
	 * 福利充值人
	 */
	private Long issuerId;

	/**
	 * 福利充值人
	 */
	private String issuerName;

	/**
	 * 福利充值人工号
	 */
	private String issuerCode;

	/**
	 * 操作人ID
	 */
	private Long operateId;

	/**
	 * 操作人
	 */
	private String operateName;

	/**
	 * 操作人工号
	 */
	private String operateCode;

	/**
	 * 操作时间
	 */
	private Date operateTime;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 预留字段1
	 */
	private String extField1;

	/**
	 * 预留字段2
	 */
	private String extField2;

	/**
	 * 预留字段3
	 */
	private String extField3;

	/**
	 * 预留字段4
	 */
	private String extField4;

	/**
	 * 预留字段5
	 */
	private String extField5;
	/**
	 * 参与人
	 */
	private List<CceWelfarePointsAttachBO> welfareActiveAttachList;
}
