/*
 * MyBatis-Plus persistence object for table AGR_APPLICATION_SCOPE_CHNG, one row per scope entry
 * recorded under a change application. It repeats every column of AgrApplicationScopePO and adds
 * its own key, APPLICATION_SCOPE_CHNG_ID, plus CHNG_APPLY_ID. APPLICATION_SCOPE_ID holds the same
 * kind of ID that keys AgrApplicationScopePO. Lombok @Data generates the accessors, equals and
 * hashCode.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>Title:AgrApplicationScopeChngPO</p>
 * @description (协议适用范围变更表)数据库持久对象
 */
@TableName("AGR_APPLICATION_SCOPE_CHNG")
@Data
public class AgrApplicationScopeChngPO implements Serializable {

	/**
	 * Fixed version ID lets serialized instances stay readable after recompiling; changing it
	 * breaks deserialization of older data.
	 */
	private static final long serialVersionUID = -4392018062576212878L;

	/**
	 * 变更适用范围ID
	 */
	@TableId
	@TableField("APPLICATION_SCOPE_CHNG_ID")
	private Long applicationScopeChngId;

	/**
	 * 变更申请ID
	 */
	@TableField("CHNG_APPLY_ID")
	private Long chngApplyId;

	/**
	 * 适用范围ID
	 */
	@TableField("APPLICATION_SCOPE_ID")
	private Long applicationScopeId;

	/**
	 * 协议对象明细ID
	 */
	@TableField("AGR_OBJ_PRIMARY_ID")
	private Long agrObjPrimaryId;

	/**
	 * 协议ID
	 */
	@TableField("AGR_ID")
	private Long agrId;

	/**
	 * 适用范围类型
	 */
	@TableField("APPLICATION_TYPE")
	private Integer applicationType;

	/**
	 * 标的适用范围组织ID
	 */
	@TableField("APPLICATION_SCOPE_ORG_ID")
	private Long applicationScopeOrgId;

	/**
	 * 适用范围组织编码
	 */
	@TableField("APPLICATION_SCOPE_ORG_CODE")
	private String applicationScopeOrgCode;

	/**
	 * 适用范围组织名称
	 */
	@TableField("APPLICATION_SCOPE_ORG_NAME")
	private String applicationScopeOrgName;

	/**
	 * 适用范围组织树路径
	 */
	@TableField("APPLICATION_SCOPE_ORG_TREE_PATH")
	private String applicationScopeOrgTreePath;
}
