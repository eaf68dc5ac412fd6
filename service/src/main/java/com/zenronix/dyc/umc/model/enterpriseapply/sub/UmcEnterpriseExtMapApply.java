/*
 * Holds one code/name/value extension field attached to an enterprise information application,
 * scoped by tenant, application and organisation, plus creator and modifier audit data. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, so every field takes part in
 * equality. Beside the exact timestamps, each time has start and end bounds carried as separate
 * fields.
 */
package com.zenronix.dyc.umc.model.enterpriseapply.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 单位信息申请 扩展字段表
 */
@Data
public class UmcEnterpriseExtMapApply implements Serializable {

	/**
	 * Fixing the serial version keeps stored or transmitted instances readable after recompiling;
	 * changing it makes older serialized copies fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8201573340110662327L;

	/** ID **/
	@DocField("ID")
	private Long extId;

	/** 租户id;租户ID **/
	@DocField("租户id;租户ID")
	private Long tenantId;

	/** 申请ID **/
	@DocField("申请ID")
	private Long applyId;

	/** 组织机构id;机构ID **/
	@DocField("组织机构id;机构ID")
	private Long orgId;

	/** KEY **/
	@DocField("KEY")
	private String fieldCode;

	/** NAME **/
	@DocField("NAME")
	private String fieldName;

	/** VALUE **/
	@DocField("VALUE")
	private String fieldValue;

	/** 创建人 **/
	@DocField("创建人")
	private Long createOperId;

	/** 创建人名称 **/
	@DocField("创建人名称")
	private String createOperName;

	/** 创建时间 **/
	@DocField("创建时间")
	private Date createTime;

	/** 创建时间 开始 **/
	@DocField("创建时间 开始")
	private Date createTimeStart;

	/** 创建时间 结束 **/
	@DocField("创建时间 结束")
	private Date createTimeEnd;

	/** 修改人 **/
	@DocField("修改人")
	private Long updateOperId;

	/** 修改人名称 **/
	@DocField("修改人名称")
	private String updateOperName;

	/** 修改时间 **/
	@DocField("修改时间")
	private Date updateTime;

	/** 修改时间 开始 **/
	@DocField("修改时间 开始")
	private Date updateTimeStart;

	/** 修改时间 结束 **/
	@DocField("修改时间 结束")
	private Date updateTimeEnd;

	/** 删除标记;0生效  1已删除 **/
	@DocField("删除标记;0生效  1已删除")
	private String delFlag;

	/** 排序 **/
	@DocField("排序")
	private String orderBy;
}
