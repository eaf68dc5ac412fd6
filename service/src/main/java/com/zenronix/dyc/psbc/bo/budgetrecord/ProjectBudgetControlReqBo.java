/*
 * Request object for a project budget-control record that adds paging from PageParam to the
 * record's fields: sale order and project identifiers, the sale fee in yuan, two levels of scene,
 * the operation type (0 add, 1 modify), its result (1 failed, 2 succeeded) with a failure reason,
 * and organisation, creator, timestamp and type fields.
 */
package com.zenronix.dyc.psbc.bo.budgetrecord;

import com.zenronix.dyc.psbc.common.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode skip PageParam's fields, so two requests that differ only in
 * paging compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ProjectBudgetControlReqBo extends PageParam {

    /**
     * Fixed serialization version identifier, kept unchanged so that adding fields does not break
     * previously serialized instances.
     */
    private static final long serialVersionUID = -527230092463398818L;

    /**
     * id
     */
    private Long id;

    /**
     * 销售单据id
     */
    private Long saleOrderId;

    /**
     * 单据号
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
     * 项目编码
     */
    private String projectNo;

    /**
     * 销售费用，单位元
     */
    private BigDecimal totalSaleFee;

    /**
     * 一级场景
     */
    private String lvl1SceneId;

    /**
     * 一级场景名称
     */
    private String lvl1SceneName;

    /**
     * 二级场景
     */
    private String lvl2SceneId;

    /**
     * 二级场景名称
     */
    private String lvl2SceneName;

    /**
     * '0=新增，1=修改',
     */
    private Integer operationType;

    /**
     * 1=失败,2=成功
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
     * 组织名称
     */
    private String orgName;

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
     * 数据更新时间
     */
    private Date updateTime;

    /**
     * 项目类型
     */
    private String projectType;

    /**
     * 合同类型
     */
    private String ctrtType;

}
