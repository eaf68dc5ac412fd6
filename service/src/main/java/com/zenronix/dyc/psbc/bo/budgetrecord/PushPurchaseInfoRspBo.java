/*
 * Carries one purchase push record back to a caller: the sales order and project it belongs to,
 * the purchase fee, the two scene levels, the kind and outcome of the operation with any failure
 * reason, the organisation and creator, timestamps and the request data. Lombok generates all
 * accessors, so the class holds state only and adds fields to those of BaseRspBo.
 */
package com.zenronix.dyc.psbc.bo.budgetrecord;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's default generated equals and hashCode compare only the fields declared here, not those
 * inherited from BaseRspBo.
 */
@Data
public class PushPurchaseInfoRspBo extends BaseRspBo {

    /**
     * Keeping this value fixed lets instances serialized earlier still deserialize after fields
     * are added.
     */
    private static final long serialVersionUID = -527230092463398818L;
    /**
     * As a boxed Long, the identifier stays null until a caller sets it.
     */
    private Long id;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;

    /**
     * 销售订单号
     */
    private String saleOrderNo;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目唯一标识
     */
    private String projectId;

    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 采购经费
     */
    private BigDecimal totalPurchaseFee;

    /**
     * 一级业务场景
     */
    private String lvl1SceneId;

    /**
     * 一级采购场景
     */
    private String lvl1SceneName;

    /**
     * 二级业务场景
     */
    private String lvl2SceneId;

    /**
     * 二级采购场景
     */
    private String lvl2SceneName;

    /**
     * 操作类型
     */
    private Integer operationType;

    /**
     * 操作类型的描述
     */
    private String operationTypeStr;

    /**
     * 操作状态
     */
    private Integer operationStatus;

    /**
     * 失败原因
     */
    private String failureReason;

    /**
     * 组织id
     */
    private String orgId;

    /**
     * 创建人id
     */
    private String createOperId;

    /**
     * 创建人
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 项目类型
     */
    private String projectType;

    /**
     * 柜员号
     */
    private String tellerNo;

    /**
     * 固定数量标记
     */
    private Integer fixedNumFlag;

    /**
     * 采购明细标记
     */
    private Integer pchsDtlFlag;

    /**
     * 请求数据
     */
    private String reqData;
}
