/*
 * Paged filter criteria for an order-item query. They cover payment item IDs, one or many order
 * IDs, order sources, sale, purchase and acceptance numbers, supplier, payment stage, an
 * order-time range as strings, and supplier and company fields. Paging comes from ReqPage.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * With callSuper false, equals and hashCode ignore the ReqPage paging fields, so two requests for
 * different pages compare equal; toString still includes them.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkOrderItemListForFscServiceReqBO extends ReqPage {
    private static final long serialVersionUID = 4776642655990128204L;
    /**
     * 付款项目id集合
     */
    private List<Long> payItemIdList;
    /**
     * 订单id
     */
    private Long relId;
    /**
     * 订单id集合
     */
    private List<Long> relIdList;
    /**
     * 订单来源
     */
    private List<Long> orderSourceList;

    /**
     * 销售单号
     */
    private String saleOrderNo;
    /**
     * 采购单号
     */
    private String purchaseOrderNo;
    /**
     * 销售单id
     */
    private Long saleOrderId;
    /**
     * 验收单号
     */
    private String inspOrderNo;
    /**
     * 供应商
     */
    private Long supplierId;
    /**
     * 付款阶段 预付款 尾款等
     */
    private Integer payStage;
    /**
     * 下单开始时间
     */
    private String orderTimeBegin;
    /**
     * 下单结束时间
     */
    private String orderTimeEnd;

    @DocField(value = "供应商编号")
    private String supNo;

    @DocField(value = "供应商名称")
    private String supNameWeb;

    @DocField(value = "供应商订单编号")
    private String outOrderNo;

    @DocField(value = "公司ID")
    private Long companyIdWeb;


}
