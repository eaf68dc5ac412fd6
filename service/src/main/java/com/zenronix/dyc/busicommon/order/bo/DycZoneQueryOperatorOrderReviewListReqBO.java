/*
 * Carries the filters for a paged query of orders awaiting operator review, taking paging fields
 * from BusiCommonReqPageBo. Fields are plain values with no validation or parsing here, so any
 * format rules noted in their labels are up to the consumer.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors, and callSuper = true makes equals and hashCode also compare the
 * inherited paging fields, so two requests that differ only in page number are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryOperatorOrderReviewListReqBO extends BusiCommonReqPageBo {

    private static final long serialVersionUID = 188640144947422674L;

    @DocField("标签页ID")
    private Integer tabId;

    @DocField("标签ID列表")
    private List<Integer> tabIdList;

    @DocField("销售单编号 模糊查询")
    private String saleVoucherNo;

    @DocField("销售单状态")
    private Integer saleState;

    @DocField("单品名字")
    private String skuName;

    /**
     * Kept as text in the documented pattern; nothing here checks the format or that it comes
     * before createTimeExp.
     */
    @DocField("下单时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField("下单时间结束格式：2018-01-02 12:30:00")
    private String createTimeExp;

    @DocField("协议名称（企业）")
    private String supAgreementName;

    @DocField("企业协议编号")
    private String supAgreementCode;

    @DocField("ECP平台协议编号")
    private String ecpAgreementCode;

    @DocField("订单名称")
    private String orderName;

    @DocField("订单类型")
    private String orderType;

    @DocField("用户类型")
    private String userType;

    @DocField("订单来源 List")
    private List<String> orderSourceList;

    @DocField("订单类型 List")
    private List<String> orderTypeList;

    @DocField("商品ID")
    private String skuId;

    @DocField("铺货部门列表")
    private List<String> proNoList;

    @DocField("下单人名字 模糊查询")
    private String createOperName;

    @DocField("支付方式")
    private String payType;

    @DocField("型号 可进行模糊匹配")
    private String model;

    @DocField("规格 可进行模糊匹配")
    private String spec;

    @DocField("物料编号")
    private String skuMaterialId;

    @DocField("物料名称")
    private String skuMaterialName;

    @DocField("计划编号")
    private String planCode;

    @DocField("计划明细编号")
    private String planItemNo;

    @DocField("采购模式")
    private String procurementModel;

    @DocField("采购单位账套List")
    private List<String> purAccountList;

    @DocField("订单付款状态")
    private String payStatus;

    @DocField("采购单位编码")
    private String purNo;

    /**
     * Shares its label with purNo: purNo holds one code, while this list holds several.
     */
    @DocField("采购单位编码")
    private List<String> purNoList;


}
