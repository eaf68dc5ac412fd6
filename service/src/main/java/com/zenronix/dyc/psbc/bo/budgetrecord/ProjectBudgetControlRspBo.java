/*
 * Carries one project budget control record in a response: the sale order and project it belongs
 * to, the project's total sale fee, a two-level scene, the operation's type and status with any
 * failure reason, and organization and creation details. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and by default its equals and hashCode leave out fields inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.psbc.bo.budgetrecord;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 项目预算管控 表
 */
@Data
public class ProjectBudgetControlRspBo extends BaseRspBo {

	/**
	 * Fixing this value keeps Java serialization stable across recompiles, and changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5690817211137448860L;

	/**
	 * 主键
	 */
	private Long id;

	/**
	 * 销售单ID
	 */
	private Long saleOrderId;

    /**
	 * 销售单号
	 */
	private String saleOrderNo;

    /**
	 * 项目名称
	 */
	private String projectName;

    /**
	 * 项目ID
	 */
	private String projectId;

    /**
	 * 项目编号
	 */
	private String projectNo;

    /**
	 * 项目销售总费用
	 */
	private BigDecimal totalSaleFee;

    /**
	 * 一级场景ID
	 */
	private String lvl1SceneId;

    /**
	 * 一级场景名称
	 */
	private String lvl1SceneName;

    /**
	 * 二级场景ID
	 */
	private String lvl2SceneId;

    /**
	 * 二级场景名称
	 */
	private String lvl2SceneName;

    /**
	 * 操作类型
	 */
	private Integer operationType;

    /**
	 * 操作状态
	 */
	private Integer operationStatus;

    /**
	 * 失败原因
	 */
	private String failureReason;

    /**
	 * 组织ID
	 */
	private String orgId;

    /**
	 * 创建人ID
	 */
	private String createOperId;

    /**
	 * 创建人名称
	 */
	private String createOperName;

    /**
	 * 创建时间
	 */
	private Date createTime;

    /**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * 组织名称
	 */
	private String orgName;

	/**
	 * 项目类型
	 * */
	private String projectType;

	/**
	 * 合同分类
	 * */
	private String ctrtType;
}
