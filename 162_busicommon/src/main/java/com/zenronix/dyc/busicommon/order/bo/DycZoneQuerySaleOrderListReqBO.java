/*
 * Carries the filter criteria for a paged sale-order list query, with paging fields inherited from
 * BusiCommonReqPageBo. Lombok generates all accessors, and per the field docs, tabId selects list
 * content while tabIdList asks for per-tab counts.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode include the inherited paging fields, so requests for
 * different pages are never equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQuerySaleOrderListReqBO extends BusiCommonReqPageBo {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4339939336346677279L;
    @DocField("页签ID 传入这个参数查询查询列表内容")
    private Integer tabId;
    @DocField("页签ID List 查询这个参数查询页签数量")
    private List<Integer> tabIdList;
    @DocField("单品名字")
    private String skuName;
    /**
     * Kept as plain text in the documented pattern; nothing here parses it or checks that it
     * precedes createTimeExp.
     */
    @DocField("下单时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;
    @DocField("下单时间结束格式：2018-01-02 12:30:00")
    private String createTimeExp;
    @DocField("平台协议编号")
    private String plaAgreementCode;
    @DocField("协议名称")
    private String protocolName;
    @DocField("采购单编号")
    private String purchaseVoucherNo;
    @DocField("采购单状态")
    private Integer purchaseState;
    @DocField("采购单位账套")
    private String purAccount;
    @DocField("订单来源 List")
    private List<String> orderSourceList;
    @DocField("企业协议编号")
    private String supAgreementCode;
    @DocField("订单类型")
    private String orderType;
    @DocField("用户类型")
    private String userType;
    @DocField("订单类型 List")
    private List<String> orderTypeList;
    @DocField("商品编码")
    private String skuId;
    @DocField("铺货部门列表")
    private List<String> proNoList;
    @DocField("来源电商")
    private String supNo;
    /**
     * Both a single supplier number and a list exist; this class does not define how they combine.
     */
    @DocField("来源电商")
    private List<String> supNoList;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("支付方式")
    private String payType;
    @DocField("物料名称")
    private String skuMaterialName;
    @DocField("计划编号")
    private String planCode;
    @DocField("计划明细编号")
    private String planItemNo;
    @DocField("型号 可进行模糊匹配")
    private String model;
    @DocField("规格 可进行模糊匹配")
    private String spec;
    @DocField("物料编号")
    private String skuMaterialId;
    @DocField("订单阶段")
    private String orderStage;
    @DocField("采购模式")
    private String procurementModel;
    @DocField("订单付款状态")
    private String payStatus;
    /**
     * Holds the codes as strings, such as "1" or "2", not integers.
     */
    @DocField("（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String tradeMode;
    @DocField("采购单位编码")
    private String purNo;
    @DocField("采购单位编码")
    private List<String> purNoList;
}
