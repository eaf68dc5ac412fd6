/*
 * Holds the filter criteria for an order download query, on top of the fields it inherits from
 * BusiCommonReqPageInfoBO. Lombok @Data generates the getters, setters, toString, equals and
 * hashCode. @EqualsAndHashCode(callSuper = true) makes equality and hashing include the inherited
 * fields as well as the ones declared here. Every criterion is a boxed or reference type, so a
 * filter the caller leaves unset is null rather than 0 or false. The class has no logic of its
 * own: callers fill the fields, and whatever reads them decides how each one narrows the query.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 订单下载查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceOrderDownloadReqBO extends BusiCommonReqPageInfoBO {


    /**
     * This fixes the identifier that Java serialization checks when reading an instance back.
     * Changing it makes streams written under the current value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -465245115753395L;

    /**
     * An Integer, so null means no tab was given. tabIdList below is a separate field, and nothing
     * here fills either one from the other.
     */
    @DocField(value = "页签ID传入这个参数查询查询列表内容")
    private Integer tabId;

    /**
     * 页签ID List 查询这个参数查询页签数量
     */
    @DocField(value = "页签ID List 查询这个参数查询页签数量")
    private List<Integer> tabIdList;

    @DocField(value = "所属频道")
    private String ownChannel;

    @DocField(value = "销售单编号 模糊查询")
    private String saleVoucherNo;

    @DocField(value = "外部订单编号")
    private String outOrderNo;

    @DocField(value = "商品编码")
    private String skuId;

    @DocField(value = "商品名字")
    private String skuName;

    @DocField("外部商品ID")
    private String outSkuId;

    /**
     * 采购账套
     */
    @DocField(value = "采购账套")
    private List < String > purAccountList;

    /**
     * This is the single purchasing-unit code. purNoList carries the same label as a list. The two
     * fields are independent, so setting one leaves the other null.
     */
    @DocField(value = "采购单位编码")
    private String purNo;

    @DocField(value = "采购单位编码")
    private List < String > purNoList;

    @DocField(value = "销售单状态")
    private Integer saleState;

    @DocField(value = "来源电商")
    private String supNo;


    @DocField(value = "供应商订单类型")
    private String vendorOrderType;

    @DocField(value = "是否退货：0 无退货；1 有退货")
    private Integer refundFlag;

    /**
     * Kept as text in the documented pattern, for example 2018-01-01 12:30:00. Nothing in this
     * class parses or validates it, so a malformed value reaches the reader unchanged.
     * createTimeExp supplies the other end of the same window.
     */
    @DocField(value = "下单时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField(value = "下单时间结束格式：2018-01-02 12:30:00")
    private String createTimeExp;

    /**
     * 计划明细编号
     */
    @DocField(value = "计划明细编号")
    private String planItemNo;

    /**
     * 物料编号
     */
    @DocField(value = "物料编号")
    private String skuMaterialId;

    /**
     * 物料分类
     */
    @DocField(value = "物料分类")
    private String skuMaterialTypeId;

    /**
     * 物料分类名称
     */
    @DocField(value = "物料分类名称")
    private String skuMaterialTypeName;

    /**
     * 物料名称
     */
    @DocField(value = "物料名称")
    private String skuMaterialName;


    /**
     * 订单付款状态
     */
    @DocField(value = "订单付款状态")
    private String payStatus;

    /**
     * 采购模式
     */
    @DocField(value = "采购模式")
    private String procurementModel;


    /**
     * 是否生成合同：0没有，1有
     */
    @DocField(value = "是否生成合同：0没有，1有")
    private Integer isContracted;

    /**
     * Status fields here mix types: evaluationState and payStatus are Strings, while saleState is
     * an Integer. Comparisons must match each field's own type.
     */
    @DocField(value = "评价状态")
    private String evaluationState;


    /**
     * 订单来源 List
     */
    @DocField(value = "订单来源 List")
    private List < String > orderSourceList;

    /**
     * 来源电商List
     */
    @DocField(value = "来源电商")
    private List < String > supNoList;

    /**
     * 下单人
     */
    @DocField(value = "下单人")
    private String createOperName;

    /**
     * 订单类型
     */
    @DocField(value = "订单类型")
    private String orderType;


    /**
     * 用户类型
     */
    @DocField(value = "用户类型")
    private String userType;

    /**
     * 订单类型 List
     */
    @DocField(value = "订单类型 List")
    private List < String > orderTypeList;

    /**
     * 发货单编号 可进行模糊匹配
     */
    @DocField(value = "发货单编号 可进行模糊匹配")
    private String shipVoucherCode;

    /**
     * 验收单编号 可进行模糊匹配
     */
    @DocField(value = "验收单编号 可进行模糊匹配")
    private String inspectionVoucherCode;

    /**
     * 平台协议编号
     */
    @DocField(value = "平台协议编号")
    private String plaAgreementCode;

    /**
     * 协议名称
     */
    @DocField(value = "协议名称")
    private String protocolName;

    /**
     * 买受人编码
     */
    @DocField(value = "买受人编码")
    private String buynerNo;

    /**
     * 买受人名称
     */
    @DocField(value = "买受人名称")
    private String buynerName;

    /**
     * 采购方式
     */
    @DocField(value = "采购方式")
    private String purType;

    /**
     * 供应商
     */
    @DocField(value = "供应商")
    private List < String > supplier;

    /**
     * supplierNo and supNum are separate Strings alongside the supplier list. Setting one does not
     * populate the others.
     */
    @DocField(value = "供应商编码")
    private String supplierNo;

    @DocField(value = "供货方编码")
    private String supNum;

    @DocField(value = "下单人编码")
    private String createOperNo;

    /**
     * 计划编号
     */
    @DocField(value = "计划编号")
    private String planNo;

    /**
     * 下单单位
     */
    @DocField(value = "下单单位")
    private Long createCompanyId;

    @DocField(value = "下单单位编码")
    private String companyNo;

    /**
     * 采购单位
     */
    @DocField(value = "采购单位")
    private Long purCompanyId;

    @DocField(value = "采购单位编码")
    private String purCompanyNo;

    /**
     * 推送ERP状态
     */
    @DocField(value = "推送ERP状态")
    private Integer isPushErp;

    /**
     * The documented values are 0 and 1. Because the field is an Integer, null is a third possible
     * state meaning the filter was not sent.
     */
    @DocField(value = "ERP入库状态(0-未入库，1-已入库）")
    private Integer warehouseStatus;

    /**
     * 订单阶段
     */
    @DocField(value = "订单阶段")
    private String orderStage;

    @DocField(value = "规格 可进行模糊匹配")
    private String spec;

    @DocField(value = "型号 可进行模糊匹配")
    private String model;

    @DocField(value = "支付方式")
    private String payType;

    @DocField(value = "付款方式")
    private Integer individuallyPayType;

    @DocField(value = "个采标志")
    private String individually;


    /**
     * 是否校验菜单权限
     */
    private Integer isQryMenu;

    /**
     * 操作员对应的权限id
     */
    private List < String > authPermission;


    @DocField(value = "采购单位")
    private String purAccount;

    @DocField(value = "铺货部门列表")
    private List < String > proNoList;

    @DocField(value = "计划编号")
    private String planCode;

    /**
     * Held as a String even though the documented values are 1 and 2. Code reading it must compare
     * against "1" and "2", not against integers.
     */
    @DocField(value = "（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String tradeMode;


    /**
     * 是否已采购
     */
    private String purchaseState;


    @DocField(value = "采购单编号")
    private String purchaseVoucherNo;

    /**
     * 供应商协议编号
     */
    @DocField(value = "企业协议编号")
    private String supAgreementCode;


    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 订单状态列表
     */
    @DocField(value = "订单状态列表")
    private List < Integer > saleStateList;

    /**
     * Documented with the same 0/1 meaning as refundFlag. The two are independent Integers, and
     * either may be null while the other is set.
     */
    @DocField(value = "是否退货：0 无退货；1 有退货")
    private Integer returnFlag;

    /**
     * 订单id
     */
    private List < Long > orderIdList;

    /**
     * 导出标识
     */
    private Integer exportFlag;

    /**
     * 导出类型
     */
    private Integer exportType;

    /**
     * 收货人(模糊查询）
     */
    @DocField(value = "收货人(模糊查询）")
    private String receiver;

    @DocField(value = "下单人编码")
    private String purPlaceOrderId;


    /**
     * 智能客服入参
     */
    @DocField(value = "是否智能客服前端传值")
    private String isIntelligentFront;

    @DocField(value = "协同id")
    private String synergismId;

    /**
     * 管理员确认信息
     */
    private String adminConfrimId;

    /**
     * Keep the spelling as it stands: Lombok derives getAdminConfrimName and setAdminConfrimName
     * from the field name, so renaming it changes the generated accessors.
     */
    private String adminConfrimName;

    private String adminConfrimNo;

    /**
     * 店铺id或自营业务区域ID
     */
    private List < Long > flIds;

    /**
     * 店铺No或自营业务区域编码
     */
    private String flNo;

    /**
     * 店铺No或自营业务区域名称
     */
    private String flName;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券编号
     */
    @DocField(value = "活动编号")
    private String couponNo;
    /**
     * 优惠券ID
     */
    @DocField(value = "活动编号")
    private String couponId;

    /**
     * 自营自提标识
     */
    private String yyZt;

    /**
     * 订单审核状态
     */
    private String orderAuditStatus;

    /**
     * 自营订单受益部门
     */
    private String adminConfrimOrgId;

    /**
     * This is the name companion of adminConfrimOrgId, and adminConfrimOrgNo below is its code.
     * Like adminConfrimName, renaming it changes the generated accessor names.
     */
    private String adminConfrimOrgName;

    private String adminConfrimOrgNo;

    /**
     * 创建场景
     */
    private List <String> createType;

    /**
     * 合同类型
     */
    private List <String> contractType;

    private String fscStatus;

    private String rhNo;

    private String skuUpcCode;

    private String operationArea;

    private String operationAreaStr;

    /**
     * This is a plain String. No format or length is enforced here.
     */
    @DocField(value = "需方联系电话")
    private String purRelaMobile;

    /**
     * 合同发起列表查询合同状态标识
     */
    private Integer isHtQry;

    /**
     * 待提交合同
     */
    private List<Integer> saleStateQuery;

    /**
     * 复合搜索(订单编号/商品名称)
     */
    @DocField("复合搜索(订单编号/商品名称)")
    private String searchKey;

    /**
     * 是否是处置方
     */
    @DocField("是否是处置方")
    private Integer isSupNo;
    /**
     * 是否是活动订单
     */
    @DocField("是否是活动订单")
    private String orderCategory;

    /**
     * 商品分类
     */
    @DocField("商品分类")
    private String goodsType;

    /**
     * 是否是自运营
     */
    private String isSelf;


    private String afterCode;

    /**
     * 申请单位id查询
     */
    @DocField("申请单位id查询")
    private List<String> organizationIdList;

    /**
     * 申请单位名称查询
     */
    @DocField("申请单位名称查询")
    private List<String> organizationNameList;

    /**
     * 登录用户id
     */
    private String createOperId;

    /**
     * 是否管理员
     */
    private Integer isAdmin;

    private Integer notDeliveredStatus;


    private Integer isDb;

    private Integer isAb;

    private Integer dbDetail;

    private Long bigOrderId;

    private Integer isErpRh;

    /**
     * The id, code and name of one ERP account alias are stored as three separate Strings. Setting
     * one does not fill the other two.
     */
    private String erpAccountAliasId;
    private String erpAccountAliasCode;
    private String erpAccountAliasName;

    private Integer assistDistCode;

    private Integer isNegotiatingPrice;

    private Integer isWarehouse;

    /**
     * The merge-push settings that follow (mergePushType, mergePushRule, mergePushDay) are
     * Integers with no default. Each stays null until a caller sets it, whatever isMergePushErp
     * holds.
     */
    private Integer isMergePushErp;

    private Integer mergePushType;

    private Integer mergePushRule;

    private Integer mergePushDay;

    private Integer isAutoStorage;

    /**
     * vendorSiteId is a Long and vendorSiteName is text. They are stored independently, with no
     * check here that they describe the same site.
     */
    private Long vendorSiteId;

    private String vendorSiteName;

    private String bigOrderNo;

    private String isAllRh;

    private List<String> orderTypes;

    /**
     * This is the list form beside the single bigOrderId and bigOrderNo. All three can be set at
     * once, and this class does not reconcile them.
     */
    private List<Long> bigOrderIds;

    private String orderTypeEscape;

    private Integer isPackBigOrder;

    private String orderNo;

    private String remark;

    /**
     * pushStatus is an Integer, unlike String statuses such as payStatus, so readers compare it
     * numerically; null means it was not supplied.
     */
    private Integer pushStatus;
}
