package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes equality also
 * compare the paging fields inherited from BusiCommonReqPageBo, so two requests that differ only
 * in page settings are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryOperatorOrderDistributionListReqBO extends BusiCommonReqPageBo {
    /**
     * Pinned so Java serialization does not derive an id from the class shape; changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -2701465499398620109L;

    @DocField("页签ID 传入这个参数查询查询列表内容")
    private Integer tabId;

    @DocField("页签ID List 查询这个参数查询页签数量")
    private List<Integer> tabIdList;

    @DocField("订单来源 List")
    private List<String> orderSourceList;

    @DocField("销售单编号 模糊查询")
    private String saleVoucherNo;

    @DocField("订单名称")
    private String orderName;

    @DocField("销售单状态")
    private Integer saleState;

    @DocField("单品名字")
    private String skuName;

    /**
     * Held as plain text in the documented pattern; nothing in this class parses it or checks that
     * the start precedes the end.
     */
    @DocField("下单时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField("下单时间结束格式：2018-01-02 12:30:00")
    private String createTimeExp;

    @DocField("企业协议编号")
    private String supAgreementCode;

    @DocField("协议名称（企业）")
    private String supAgreementName;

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

    /**
     * Kept as a string code, while agreementMode uses Integer, so callers must send each in its
     * own type.
     */
    @DocField("（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String tradeMode;

    @DocField("协议模式 1：平台协议 2：单位协议")
    private Integer agreementMode;

    @DocField("采购单位编码")
    private String purNo;

    @DocField("采购单位编码")
    private List<String> purNoList;
    /**
     * Unlike every other field here it carries no DocField description; Lombok still generates its
     * getter and setter.
     */
    private Long orderId;
}
