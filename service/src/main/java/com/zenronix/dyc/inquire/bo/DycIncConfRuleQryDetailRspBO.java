/*
 * Response object for one inquiry configuration rule's detail. It carries the rule's codes and
 * their Str companions, counts, operator audit fields, and lists of rule items and application
 * scopes, on top of the fields inherited from RspBo. Lombok generates the accessors, equals,
 * hashCode and a toString that includes the parent's fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.RspBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleAppScopeBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleItemBo;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@ToString(callSuper = true)
public class DycIncConfRuleQryDetailRspBO extends RspBo {

	/**
	 * A fixed serial version keeps serialized instances readable across builds while the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = -1361224386255185053L;

	private Long confId;

	private String confName;

	private String confType;

	private String confTypeStr;

	private String bargainFlag;

	private String bargainFlagStr;

	private String forceFlag;

	private String forceFlagStr;

	private String skuScope;

	private Integer bargainRound;

	private String purType;

	private String purTypeStr;

	private String missFlag;

	private String missFlagStr;

	private String regisFlag;

	private String regisFlagStr;

	private String decreaseFlag;

	private String decreaseFlagStr;

	private String autodelayFlag;

	private String autodelayFlagStr;

	private String maxtimesFlag;

	private String maxtimesFlagStr;

	private Integer supNum;

	private Long operatorId;

	private String operatorName;

	private Date operatorTime;

	/**
	 * No default is assigned, so this stays null until it is set.
	 */
	private List<IncConfRuleItemBo> ruleItemBos;

	private List<IncConfRuleAppScopeBo> ruleAppScopes;

}
