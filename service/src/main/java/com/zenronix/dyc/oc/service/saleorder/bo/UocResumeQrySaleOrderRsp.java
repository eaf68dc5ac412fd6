/*
 * Holds the result of querying a sale order before it is resumed. It carries the order and
 * workflow task ids, the order state, budget flags and plan lists, amounts, the applicant, the
 * supplier and the tenant. Lombok generates all of its accessors.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class UocResumeQrySaleOrderRsp extends BaseRspBo {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -7186754613542668963L;
    /**
     * 销售单id
     */
    private Long saleOrderId;
    /**
     * 销售单主订单id
     */
    private Long orderId;
    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 本节点的taskId
     */
    private String taskInstId;
    /**
     * 销售单状态
     */
    private String saleOrderState;
    /**
     * 需要预算 true 需要，false 不需要
     */
    private boolean needBudget ;
    /**
     * 采购计划编号列表
     */
    private List<String> planItemIdList ;
    /**
     * 采购方式列表
     */
    private List<String> purBusiTypeList ;
    /**
     * 超出预算 true 超出，false 未超出
     */
    private boolean planOver ;
    /** 采购总金额 */
    private BigDecimal totalBudget;
    /** 采购单号 */
    private String saleOrderNo;
    /**
     * 申请人ID
     */
    private String createOperId;
    /**
     * 申请人姓名
     */
    private String createOperName;


    /** 供应商ID */
    private String supId;
    /** 供应商 */
    private String supName;
    /** 采购单位 */
    private String purCompanyName;
    /** 项目名称 */
    private String proName;
    /** 结算方式 */
    private Integer modelSettle;
    /**
     * Documentation metadata only; the Integer still accepts any value or null.
     */
    @DocField(value = "订单来源  1 自营单品   2 电商导入   3 协议生成    ")
    private Integer orderSource;

    /**
     * 外部订单ID
     */
    private String extOrderId;
    private String orgPathWeb;
    /**
     * The tenant id and name are boxed types, so either stays null when unset.
     */
    private Long sysTenantId;
    private String sysTenantName;
}
