/*
 * Carries the filter criteria for a paged query of the purchaser-side purchase order list, taking
 * its paging fields from BusiCommonReqPageBo. Lombok generates the getters, setters and toString.
 * Because equals and hashCode are generated with callSuper = true, two requests compare equal only
 * when their inherited paging fields also match. Per the DocField text, tabId asks for the rows of
 * one tab, while tabIdList asks for the count of each listed tab.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryPurchaseOrderListForPurchaserReqBO extends BusiCommonReqPageBo {
    /**
     * Keeps the serialized form fixed; changing this value stops instances serialized under the
     * old value from deserializing.
     */
    private static final long serialVersionUID = -6375192468678614427L;
    @DocField(value = "页签ID 传入这个参数查询查询列表内容")
    private Integer tabId;

    @DocField(value = "页签ID List 查询这个参数查询页签数量")
    private List<Integer> tabIdList;

    @DocField(value = "采购单编号")
    private String purchaseVoucherNo;

    @DocField(value = "商品名字")
    private String skuName;

    @DocField(value = "销售单编号")
    private String saleVoucherNo;

    @DocField(value = "销售单状态")
    private Integer saleState;

    @DocField(value = "采购单位账套")
    private String purAccount;

    /**
     * createTimeEff and createTimeExp are plain strings bounding the order creation time. Nothing
     * here parses them, so the caller must send the layout shown, for example 2018-01-01 12:30:00.
     */
    @DocField(value = "下单时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField(value = "下单时间结束格式：2018-01-02 12:30:00")
    private String createTimeExp;

    @DocField(value = "平台协议编号")
    private String plaAgreementCode;

    @DocField(value = "企业协议编号")
    private String supAgreementCode;

    @DocField(value = "采购单位编码")
    private String purNo;

    @DocField(value = "订单类型")
    private String orderType;

    @DocField(value = "订单用户类型")
    private String userType;

    @DocField(value = "订单来源")
    private List<String> orderSourceList;

    @DocField(value = "订单类型 List")
    private List<String> orderTypeList;

    @DocField(value = "协议名称(模糊查询）")
    private String protocolName;

    @DocField(value = "商品编码")
    private String skuId;

    @DocField(value = "铺货单位（部门）列表")
    private List<String> proNoList;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "支付方式")
    private String payType;

    @DocField(value = "物料编号")
    private String skuMaterialId;

    @DocField(value = "物料名称")
    private String skuMaterialName;

    @DocField(value = "订单阶段")
    private String orderStage;

    @DocField(value = "计划编号")
    private String planCode;

    @DocField(value = "计划明细编号")
    private String planItemNo;

    /**
     * model and spec are documented as fuzzy-match filters, unlike the exact codes around them.
     */
    @DocField(value = "型号 可进行模糊匹配")
    private String model;

    @DocField(value = "规格 可进行模糊匹配")
    private String spec;

    @DocField(value = "采购模式")
    private String procurementModel;

    @DocField(value = "订单付款状态")
    private String payStatus;

    /**
     * The trade mode is a string code: 1 means purchase-and-sale and 2 means brokered, so compare
     * it as text rather than as a number.
     */
    @DocField(value = "（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String tradeMode;

    /**
     * Boolean wrapper, so null is possible and must be handled separately from false.
     */
    @DocField(value = "是否显示发货按钮")
    private Boolean isShowShip;

    @DocField(value = "供货方编码")
    private String supNum;

    @DocField(value = "供应商")
    private List<String> supplier;

    @DocField(value = "供应商编码")
    private String supplierNo;

    @DocField(value = "下单人编码")
    private String createOperNo;

    /**
     * refundFlag holds "0" when there is no return and "1" when there is one, as a String.
     */
    @DocField(value = "是否退货：0 无退货；1 有退货")
    private String refundFlag;

    @DocField(value = "采购账套")
    private List<String> purAccountList;

    @DocField(value = "买受人编码")
    private String buynerNo;

    @DocField(value = "买受人名称")
    private String buynerName;

    @DocField(value = "采购方式")
    private String purType;

    @DocField(value = "协议经办人")
    private String producerName;

    @DocField(value = "调价机制")
    private String adjustPrice;

    /**
     * isPushErp is an Integer 0 or 1, while warehouseStatus below carries its 0 or 1 as a String,
     * so each needs a comparison of its own type.
     */
    @DocField(value = "推送ERP状态(0-未推送，1-已推送）")
    private Integer isPushErp;

    @DocField(value = "ERP入库状态(0-未入库，1-已入库）")
    private String warehouseStatus;

    @DocField(value = "供应商订单类型")
    private Integer vendorOrderType;

    @DocField(value = "供应商ID")
    private String supNo;

    @DocField(value = "付款方式")
    private Integer individuallyPayType;

    @DocField(value = "个采标志")
    private String individually;

    //审批人id
    private String adminConfrimId;
    //审批人名称
    private String adminConfrimName;
    //审批人编码
    private String adminConfrimNo;

    /**
     * These two lists filter by applicant unit, one by id and one by name.
     */
    @DocField(value = "申请单位id查询")
    private List<String> organizationIdList;

    @DocField(value = "申请单位名称查询")
    private List<String> organizationNameList;

    //运营状态
    private String yyZt;
    //订单审批状态
    private String orderAuditStatus;
    //审批人所属组织机构ID
    private String adminConfrimOrgId;
    //审批人所属组织机构NAME
    private String adminConfrimOrgName;
    //审批人所属组织机构NO
    private String adminConfrimOrgNo;

    private String rhNo;
    //商品编码
    private String skuCode;
    //商品UPC编码
    private String skuUpcCode;

    private String operationArea;

    private String operationAreaStr;

    @DocField("收货人名字")
    private String receiver;

    @DocField("需方联系电话")
    private String purRelaMobile;
}
