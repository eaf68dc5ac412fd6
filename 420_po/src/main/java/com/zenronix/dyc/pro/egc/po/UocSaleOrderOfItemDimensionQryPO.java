package com.zenronix.dyc.pro.egc.po;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>Description: 销售订单查询服务，明细维度 请求参数</p>
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UocSaleOrderOfItemDimensionQryPO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances compatible across compatible edits;
     * changing it makes previously serialized query objects fail to deserialize. Lombok generates
     * equals and hashCode over every field, so two queries with identical criteria compare equal.
     */
    private static final long serialVersionUID = -5041517008709989684L;

    /**
     * 订单号（石油主订单号）
     */
    private String saleOrderNo;
    /**
     * 供应商的销售订单号
     */
    private String saleOrderNoExt;
    /**
     *  001	草稿
     *  003	成交
     *  005	已冻结
     *  006-N-01	B单开单申请待审批
     *  006-N-02	B单开单申请已驳回
     *  006-N-03	C单开单申请待审批
     *  006-N-04	C单开单申请已驳回
     *  006-N-05	占库存审批中
     *  006-N-06	审批中
     *  006-Y-01	待审批
     *  006-Y-02	拟制人驳回
     *  006-Y-03	核稿人驳回
     *  006-Y-04	审核人驳回
     *  006-Y-05	审定人驳回
     *  006-Y-06	批准人驳回
     *  006-Y-07	供应商驳回
     *  007	已关闭
     *  010	支付中
     *  020	已支付
     *  023	已验收
     *  025	已入库
     *  026	已收货
     *  030	已发货
     *  040	待开票-已确认
     *  060	应收单-已出账
     *  070	已开票-待收票
     */
    private String saleOrderState;
    /**
     * sale_order_state 列表（in）查询
     */
    private List<String> saleOrderStateList;
    /**
     * 付款状态 0:未提交付款,1:待付款,2:已付款（部分）,3:已付款（全部）
     */
    private Integer payState;
    /**
     * 创建日期的起始和结束（create_time）
     */
    private Date createTimeStart;
    /**
     * Start and end are separate fields, so either may be null to leave that side of the create
     * time range open.
     */
    private Date createTimeEnd;
    /**
     * 创建人名称 模糊查询 left
     */
    private String createOperName;

    /**
     * 商品skucode 等号 查询
     */
    private String skuCode;

    /**
     * 扩展字段
     * 商品skuId 等号 查询 = 关联查询
     */
    private String skuExtSkuId;

    /**
     * 供应商扩展字段
     * 供应商id 等号 查询 = skuExtTenantId
     */
    private String supId;

    /**
     * 采购公司id 等号 查询 = skuExtTenantCode
     */
    private Long purCompanyId;



}
