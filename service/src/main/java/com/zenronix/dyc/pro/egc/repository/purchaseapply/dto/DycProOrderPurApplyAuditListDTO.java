/*
 * Holds one row of a purchase-apply audit listing as a Lombok @Data bean, which generates getters,
 * setters, equals, hashCode and toString for every field. Coded values such as busiType,
 * dealResult and purchaseType each sit beside a matching Str field for display text. The task,
 * process-instance and result IDs link the row to its approval task. It has no logic or shared
 * state.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 领用单查询实体
 */
@Data
public class DycProOrderPurApplyAuditListDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization of this bean compatible across builds;
     * changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3248916233719926190L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 申请单ID
     */
    private Long purApplyId;

    /**
     * 申请单号
     */
    private String purApplyCode;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 业务类型名称
     */
    private String busiTypeStr;

    /**
     * 申请人公司ID
     */
    private Long createCompanyId;

    /**
     * 申请人公司名称
     */
    private String createCompanyName;

    /**
     * 采购总金额
     */
    private BigDecimal orderAmount;

    /**
     * 审批结果
     */
    private String dealResult;

    /**
     * 审批结果名称
     */
    private String dealResultStr;

    /**
     * 采购模式
     */
    private Integer purchaseType;

    /**
     * 采购模式名称
     */
    private String purchaseTypeStr;

    /**
     * 申请人
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 任务ID
     */
    private Long objId;

    /**
     * 结果ID
     */
    private Long dataId;

    /**
     * 任务号
     */
    private String dataCode;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 任务实例ID
     */
    private String taskInstId;

    /**
     * 处理状态
     */
    private Integer finishTag;
}
