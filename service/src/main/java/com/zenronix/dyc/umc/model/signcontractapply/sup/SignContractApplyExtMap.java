/*
 * Holds one supplier extension attribute of a sign-contract application as a key, name and value
 * triple tied to an application and a contract, with tenant, delete-flag and audit fields, start
 * and end time bounds and a sort string; Lombok @Data generates the accessors, equals and
 * hashCode.
 */
package com.zenronix.dyc.umc.model.signcontractapply.sup;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 签约单申请表供应商扩展属性对象
 *
 */
@Data
public class SignContractApplyExtMap implements Serializable {



	/**
	 * Fixed so that serialized forms stay compatible while the class keeps this value.
	 */
	private static final long serialVersionUID = 3359307785944617597L;

	@DocField(value = "ID")
	private Long id;

	@DocField(value = "租户id;租户ID")
	private Long tenantId;

	@DocField(value = "申请单ID")
	private Long applyId;

	@DocField(value = "签约单ID")
	private Long signContractId;

	/**
	 * The attribute key; fieldName and fieldValue belong to this same key.
	 */
	@DocField(value = "KEY")
	private String fieldCode;

	@DocField(value = "NAME")
	private String fieldName;

	@DocField(value = "VALUE")
	private String fieldValue;

	/**
	 * Kept as a String, so the flag values are the strings "0" and "1", not numbers.
	 */
	@DocField(value = "删除标记;0生效  1已删除")
	private String delFlag;

	@DocField(value = "创建人")
	private Long createOperId;

	@DocField(value = "创建人名称")
	private String createOperName;

	@DocField(value = "创建时间")
	private Date createTime;

	/**
	 * Labelled as the start and end of a creation-time range, separate from createTime itself.
	 */
	@DocField(value = "创建时间 开始")
	private Date createTimeStart;

	@DocField(value = "创建时间 结束")
	private Date createTimeEnd;

	@DocField(value = "修改人")
	private Long updateOperId;

	@DocField(value = "修改人名称")
	private String updateOperName;

	@DocField(value = "修改时间")
	private Date updateTime;

	/**
	 * Labelled as the start and end of an update-time range, separate from updateTime.
	 */
	@DocField(value = "修改时间 开始")
	private Date updateTimeStart;

	@DocField(value = "修改时间 结束")
	private Date updateTimeEnd;

	/**
	 * Sort order kept as free text.
	 */
	@DocField(value = "排序")
	private String orderBy;

}
