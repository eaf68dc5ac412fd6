/*
 * Carries the filters and paging settings for querying an operator's purchase order list, as one
 * plain data object. Paging fields come from the parent class. Lombok generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DycZoneQueryOperatorPurchaseOrderListReqBO extends BusiCommonReqPageBo {

    private static final long serialVersionUID = -6149313617108512906L;
    @DocField("页签ID 传入这个参数查询查询列表内容")
    private Integer tabId;
    @DocField("页签ID List 查询这个参数查询页签数量")
    private List<Integer> tabIdList;
    @DocField("销售单编号 模糊查询")
    private String saleVoucherNo;
    @DocField("销售单状态")
    private Integer saleState;
    @DocField("单品名字")
    private String skuName;
    @DocField("采购单位")
    private String purAccount;
    /**
     * Both creation-time bounds are plain strings in the "yyyy-MM-dd HH:mm:ss" shape of their
     * samples. Nothing in this class parses or checks them.
     */
    @DocField("下单时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;
    @DocField("下单时间结束格式：2018-01-02 12:30:00")
    private String createTimeExp;
    @DocField("平台协议编号")
    private String plaAgreementCode;
    @DocField("协议名称")
    private String protocolName;
    @DocField("采购单位编码")
    private String purNo;

    /**
     * Purchase unit and source e-commerce each come as a single value and as a list, under the
     * same label.
     */
    @DocField("采购单位编码")
    private List<String> purNoList;
    @DocField("订单业务类型")
    private String orderType;

    @DocField("订单用户类型")
    private String userType;

    @DocField("订单来源 List")
    private List<String> orderSourceList;

    @DocField("订单类型 List")
    private List<String> orderTypeList;

    @DocField("发货单编号 可进行模糊匹配")
    private String shipVoucherCode;
    @DocField("验收单编号 可进行模糊匹配")
    private String inspectionVoucherCode;
    @DocField("商品编码")
    private String skuId;
    @DocField("铺货部门列表")
    private List<String> proNoList;
    @DocField("来源电商")
    private String supNo;
    @DocField("来源电商")
    private List<String> supNoList;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("支付方式")
    private String payType;
    /**
     * As a boxed Integer this flag can be null, which is a separate value from 0.
     */
    @DocField("是否退货：0 无退货；1 有退货")
    private Integer refundFlag;
    @DocField("评价状态")
    private String evaluationState;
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
     * Trade mode holds the code as a string, such as "1" or "2", not as a number.
     */
    @DocField("（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String tradeMode;
}
