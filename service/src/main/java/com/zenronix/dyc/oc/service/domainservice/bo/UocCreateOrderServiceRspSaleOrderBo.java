/*
 * A serializable Lombok data holder for one sale order in the create-order response: its own ids
 * and number, buyer, supplier and service-provider details, sale and purchase totals, its item
 * list, agreement and settlement settings, and ids of linked shipment, inspection, acceptance and
 * budget records. It also carries project, scene, flag and failure-reason fields. It has no logic
 * of its own. Callers fill and read it through the generated accessors. isContinue starts as true,
 * so an unset instance reads as "continue producing the order" until a caller sets it to false.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. So itemBoList
 * and shipOrderIds are held as the same list objects callers pass in, and changes to those lists
 * show through this object.
 */
@Data
public class UocCreateOrderServiceRspSaleOrderBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java deserialization from rejecting streams written by builds
     * of this class that differ only in compatible field changes. Changing this value breaks
     * reading of such older streams with an InvalidClassException.
     */
    private static final long serialVersionUID = 3392668845085791004L;
    /**
     * 销售单id
     */
    private Long saleOrderId;
    /**
     * 采购主单id
     */
    private Long orderId;
    /**
     * 销售单编号
     */
    private String saleOrderNo;

    /**
     * 订单来源 1-电商 2-客户
     */
    private Integer orderSource;
    /**
     * 采购单位id
     */
    private String purUserId;
    /**
     * 采购申请人名称
     */
    private String purName;
    /**
     * 采购单位名称
     */
    private String purUserName;

    /**
     * 供应商id
     */
    private String supId;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 供应商联系人名称
     */
    private String supRelaName;
    /**
     * 供应商联系人联系方式
     */
    private String supRelaMobile;
    /**
     * 服务商id
     */
    private String proId;
    /**
     * 服务商编号
     */
    private String proNo;
    /**
     * 服务商名称
     */
    private String proName;
    /**
     * 销售金额
     */
    private BigDecimal totalSaleFee;
    /**
     * 采购金额
     */
    private BigDecimal totalPurchaseFee;
    /**
     * 销售明细
     */
    private List<UocCreateOrderServiceRspSaleOrderItemBo> itemBoList;

    /**
     * 协议ID
     */
    private String agrId;
    /**
     * 供应商结算方式
     */
    private Integer payType;

    /**
     * 销售单结算模式
     */
    private Integer modelSettle;
    /**
     * 销售单状态
     */
    private String saleOrderState;
    /**
     * 是否平台为供应商兜底
     */
    private Integer isEscrowSup;
    /**
     * 协议类型 1、框架协议；2、补充协议
     */
    private Integer agrType;

    /**
     * 发货单id
     */
    private List<Long> shipOrderIds;
    /**
     * 入库单id
     */
    private Long inspOrderId;
    /**
     * 验收表id
     */
    private Long elbId;
    /**
     * 预算单id
     */
    private Long budgetId;
    /**
     * 预算单编号
     */
    private String budgetCode;
    /**
     * 预算单名称
     */
    private String budgetName;
    /**
     * 采购单位网关标识
     */
    private String purCompanyId;
    /**
     * 失败原因
     */
    private String failReason;
    /**
     * 订单拆分方式
     */
    private Integer splitOrderWay;

    /**
     * 项目信息
     */
    private String projType;
    /**
     * projId, projNo and projName have no comments of their own. The project-info comment above
     * projType covers all four fields as one group.
     */
    private String projId;
    private String projNo;
    private String projName;
    /**
     * 柜员号
     */
    private String tellerNo;

    //主单数量是否固定标识 1:固定 0:不固定
    private Integer fixedNumFlag;
    //主单的采购明细单和不重复的SKU数量相等标识  1:相等 0:不相等
    private Integer pchsDtlFlag;

    //一级场景id
    private String lvl1SceneId;
    //一级场景名称
    private String lvl1SceneName;
    //二级场景id
    private String lvl2SceneId;
    //二级场景名称
    private String lvl2SceneName;

    /**
     * 分类订单类型
     */
    private String categoryOrderType;

    /**
     * 是否含耗材
     */
    private String isHc;

    /**
     * 开票标识
     */
    private Integer kpTag;

    /**
     * 区域类型
     */
    private Integer areaType;

    /**
     * 协议是否忽略到货
     */
    private Integer isAgrIgnoreArrive;

    /**
     * 是否继续生产 订单
     */
    private Boolean isContinue=true;

    /**
     * 购买方式
     */
    private Integer purchaseMode;
}
