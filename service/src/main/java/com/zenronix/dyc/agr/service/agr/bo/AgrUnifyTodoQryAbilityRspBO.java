/*
 * Carries the result of a to-do query: the ID of the user who created the target, the producer,
 * purchasing and selling organisation IDs, a JSON parameter string and the approval order's
 * submission time.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * Lombok generates the accessors and toString; because callSuper is false, equals and hashCode
 * compare only the fields declared here.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class AgrUnifyTodoQryAbilityRspBO extends BaseRspBo {

/**
	 *  目标创建人ID
	 */
	private Long objCreateUserId;

	/**
	 *  		生产厂商ID
	 */
	private Long proOrgId;

	/**
	 *  		采购单位ID
	 */
	private Long purOrgId;

	/**
	 *  		销售单位ID
	 */
	private Long supOrgId;

	/**
	 *  		参数JSON
	 */
	private String paramJson;

	/**
	 *  		审批单提交时间
	 */
	private Date auditOrderCreateTime;
}
