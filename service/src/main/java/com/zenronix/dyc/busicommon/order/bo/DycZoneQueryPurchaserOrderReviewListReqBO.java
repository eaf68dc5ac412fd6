/*
 * Holds the filters for a paged, purchaser-side query of order reviews within a zone. It extends
 * BusiCommonReqPageBo, so it also carries the inherited paging fields. Lombok @Data generates the
 * accessors, and equals/hashCode also compare the superclass fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 专区采购方查询订单审核列表入参
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryPurchaserOrderReviewListReqBO extends BusiCommonReqPageBo {

    /**
     * Changing this value makes instances that were serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 171318639465044032L;

    /**
     * The annotations describe two uses: tabId selects which tab's list content is returned, while
     * tabIdList asks for counts per tab.
     */
    @DocField(value = "页签ID 传入这个参数查询查询列表内容")
    private Integer tabId;

    @DocField(value = "页签ID List 查询这个参数查询页签数量")
    private List<Integer> tabIdList;

    @DocField(value = "订单来源 List")
    private List<String> orderSourceList;

    /**
     * The annotation marks this as a fuzzy match, unlike the exact-value fields such as skuId.
     */
    @DocField(value = "销售单编号 模糊查询")
    private String saleVoucherNo;

    @DocField(value = "订单名称")
    private String orderName;

    @DocField(value = "销售单状态")
    private Integer saleState;

    @DocField(value = "单品名字")
    private String skuName;

    @DocField(value = "平台协议编号")
    private String plaAgreementCode;

    @DocField(value = "协议名称")
    private String protocolName;

    @DocField(value = "ECP平台协议编号")
    private String ecpAgreementCode;

    /**
     * The time bounds are held as plain Strings, so nothing here checks that they follow the
     * documented yyyy-MM-dd HH:mm:ss pattern.
     */
    @DocField(value = "下单时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField(value = "下单时间结束格式：2018-01-02 12:30:00")
    private String createTimeExp;

    @DocField(value = "订单类型 List")
    private List<String> orderTypeList;

    @DocField(value = "商品ID")
    private String skuId;

    @DocField(value = "铺货部门列表")
    private List<String> proNoList;

    @DocField(value = "下单人名字 模糊查询")
    private String createOperName;

    @DocField(value = "支付方式")
    private String payType;

    @DocField(value = "型号 可进行模糊匹配")
    private String model;

    @DocField(value = "规格 可进行模糊匹配")
    private String spec;

    @DocField(value = "物料编号")
    private String skuMaterialId;

    @DocField(value = "物料名称")
    private String skuMaterialName;

    @DocField(value = "计划编号")
    private String planCode;

    @DocField(value = "计划明细编号")
    private String planItemNo;

    @DocField(value = "采购模式")
    private String procurementModel;

    @DocField(value = "采购单位账套List")
    private List<String> purAccountList;

    @DocField(value = "订单付款状态")
    private String payStatus;
}
