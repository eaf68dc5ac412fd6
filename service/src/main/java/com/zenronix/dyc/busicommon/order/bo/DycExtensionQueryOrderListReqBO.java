/*
 * Carries the filter and paging criteria for an order list query: a tab selector, many optional
 * single-value and list filters on order, item, party, payment and ERP attributes, and start/end
 * pairs for order time and fee totals. Paging fields come from the inherited
 * BusiCommonReqPageInfoBO, and Lombok generates the accessors, equals, hashCode and toString, so
 * the class holds no logic of its own. Most fields are wrapper types or lists, so a filter left
 * unset (null) can be told apart from a zero or an empty value.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryOrderListReqBO extends BusiCommonReqPageInfoBO {

    /**
     * Fixed so that adding or removing fields does not change the serialized form's version.
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4652451851115753395L;

    /**
     * Per its label, tabId picks the tab whose rows are listed, while tabIdList below names the
     * tabs whose counts are wanted. One request can carry both.
     */
    @DocField("页签ID传入这个参数查询查询列表内容")
    private Integer tabId;

    @DocField("页签ID List 查询这个参数查询页签数量")
    private List<Integer> tabIdList;

    @DocField("所属频道")
    private String ownChannel;

    /**
     * This field is labelled as a fuzzy match, as are shipVoucherCode, inspectionVoucherCode, spec
     * and model. The other string codes carry no such label.
     */
    @DocField("销售单编号 模糊查询")
    private String saleVoucherNo;

    @DocField("外部订单编号")
    private String outOrderNo;

    @DocField("商品编码")
    private String skuId;

    @DocField("商品名字")
    private String skuName;

    @DocField("外部商品ID")
    private String outSkuId;

    @DocField("采购账套")
    private List<String> purAccountList;

    @DocField("采购单位编码")
    private String purNo;
    /**
     * purNo and purNoList share one label. The single code and the list of codes are separate
     * fields, and nothing here merges them.
     */
    @DocField("采购单位编码")
    private List<String> purNoList;

    @DocField("销售单状态")
    private Integer saleState;

    @DocField("来源电商")
    private String supNo;

    @DocField("供应商订单类型")
    private String vendorOrderType;

    @DocField("是否退货：0 无退货；1 有退货")
    private Integer refundFlag;

    /**
     * The order-time bounds are plain strings in the labelled form, for example 2018-01-01
     * 12:30:00. Nothing in this class parses them or checks that the start comes before the end.
     */
    @DocField("下单时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField("下单时间结束格式：2018-01-02 12:30:00")
    private String createTimeExp;

    @DocField("计划明细编号")
    private String planItemNo;

    @DocField("物料编号")
    private String skuMaterialId;

    @DocField("物料分类")
    private String skuMaterialTypeId;

    @DocField("物料分类名称")
    private String skuMaterialTypeName;

    @DocField("物料名称")
    private String skuMaterialName;

    /**
     * 订单付款状态
     */
    @DocField("订单付款状态")
    private String payStatus;

    @DocField("采购模式")
    private String procurementModel;

    @DocField("是否生成合同：0没有，1有")
    private Integer isContracted;

    @DocField("评价状态")
    private String evaluationState;

    @DocField("订单来源 List")
    private List<String> orderSourceList;

    /**
     * supNoList shares the label of the single supNo field above, giving a one-value form and a
     * many-value form of the same filter.
     */
    @DocField("来源电商")
    private List<String> supNoList;

    @DocField("下单人")
    private String createOperName;

    @DocField("订单类型")
    private String orderType;

    @DocField("用户类型")
    private String userType;

    @DocField("订单类型 List")
    private List<String> orderTypeList;

    @DocField("发货单编号 可进行模糊匹配")
    private String shipVoucherCode;

    @DocField("验收单编号 可进行模糊匹配")
    private String inspectionVoucherCode;

    @DocField("平台协议编号")
    private String plaAgreementCode;

    @DocField("协议名称")
    private String protocolName;

    /**
     * 买受人编码
     */
    @DocField("买受人编码")
    private String buynerNo;

    /**
     * 买受人名称
     */
    @DocField("买受人名称")
    private String buynerName;

    /**
     * 采购方式
     */
    @DocField("采购方式")
    private String purType;

    /**
     * 供应商
     */
    @DocField("供应商")
    private List<String> supplier;

    /**
     * 供应商编码
     */
    @DocField("供应商编码")
    private String supplierNo;

    /**
     * 供货方编码
     */
    @DocField("供货方编码")
    private String supNum;

    /**
     * 下单人编码
     */
    @DocField("下单人编码")
    private String createOperNo;

    @DocField("计划编号")
    private String planNo;

    /**
     * The company filters here and in purCompanyId are lists of numeric ids, while companyNo and
     * purCompanyNo are single string codes.
     */
    @DocField("下单单位")
    private List<Long> createCompanyId;

    @DocField("下单单位编码")
    private String companyNo;

    @DocField("采购单位")
    private List<Long> purCompanyId;

    @DocField("采购单位编码")
    private String purCompanyNo;

    @DocField("推送ERP状态")
    private Integer isPushErp;

    @DocField("ERP入库状态(0-未入库，1-已入库）")
    private Integer warehouseStatus;

    /**
     * 订单阶段
     */
    @DocField("订单阶段")
    private String orderStage;

    /**
     * 规格 可进行模糊匹配
     */
    @DocField("规格 可进行模糊匹配")
    private String spec;

    /**
     * 型号 可进行模糊匹配
     */
    @DocField("型号 可进行模糊匹配")
    private String model;

    /**
     * 支付方式
     */
    @DocField("支付方式")
    private String payType;

    /**
     * 付款方式
     */
    @DocField("付款方式")
    private Integer individuallyPayType;

    /**
     * 个采标志
     */
    @DocField("个采标志")
    private String individually;

    /**
     * 是否是查询前台菜单：1是，0不是
     */
    private Integer isQryMenu;

    /**
     * 权限接口
     */
    private List<String> authPermission;

    /**
     * 处理经办人id
     */
    private String adminConfrimId;

    /**
     * 处理经办人
     */
    private String adminConfrimName;

    /**
     * 处理经办人编码
     */
    private String adminConfrimNo;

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
     * 服务经理
     */
    private List<Long> flIds;

    /**
     * 服务经理编码
     */
    private String flNo;

    /**
     * 服务经理名称
     */
    private String flName;

    /**
     * 活动名称
     */
    private String couponName;

    /**
     * 活动编号
     */
    @DocField("活动编号")
    private String couponNo;

    /**
     * 活动编号
     */
    @DocField("活动编号")
    private String couponId;

    /**
     * 交易模式
     */
    @DocField("（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String tradeMode;

    /**
     * The three adminConfrimOrg fields follow the same id, name and code pattern as the
     * adminConfrimId, adminConfrimName and adminConfrimNo triple above.
     */
    private String orderAuditStatus;
    private String adminConfrimOrgId;
    private String adminConfrimOrgName;
    private String adminConfrimOrgNo;

    /**
     * 支付后是否已推送过fsc确认
     */
    private String fscStatus;

    /**
     * sku编码
     */
    private String skuCode;

    /**
     * 任务编码
     */
    private String rhNo;

    /**
     * 需方联系电话
     */
    @DocField("需方联系电话")
    private String purRelaMobile;

    /**
     * 收货人
     */
    @DocField("收货人名字")
    private String receiver;


    /**
     * 销售费用合计(起始)
     */
    private BigDecimal saleFeeMoneyEff;

    /**
     * 销售费用合计(截止)
     */
    private BigDecimal saleFeeMoneyExp;

    /**
     * 采购费用合计(起始)
     */
    private BigDecimal purchaseFeeMoneyEff;

    /**
     * 采购费用合计(截止)
     */
    private BigDecimal purchaseFeeMoneyExp;

    private Integer isAdmin;

    /**
     * 支付上游方式
     */
    @DocField("支付上游方式")
    private String proPayType;

    /**
     * 订单上游付款状态
     */
    @DocField("订单上游付款状态")
    private String proPayStatus;

    /**
     * 是否协议渠道 1是 其他否
     */
    private String isSc;

    /**
     * 未发货状态 3待发货 4部分发货
     */
    private Integer notDeliveredStatus;

    /**
     * 是否电商订单
     */
    private Integer isWarehouse;

    /**
     * 有尾款 1：有尾款
     */
    private Integer isDb;

    /**
     * 订单类型 1：全额；2：非全额；
     */
    private Integer isAb;

    /**
     * 尾款是否已付款 0：未付；1：已付清，2：实付部分
     */
    private Integer dbDetail;

    /**
     * 大订单ID
     */
    private Long bigOrderId;

    /**
     * The erpAccountAlias fields likewise come as an id, code and name triple, all held as
     * strings.
     */
    private Integer isErpRh;
    private String erpAccountAliasId;
    private String erpAccountAliasCode;
    private String erpAccountAliasName;

    /**
     * 台账配送地区编码
     */
    private Integer assistDistCode;

    /**
     * 订单议价状态 0：未发起议价；1：议价中；2：议价成功；3：议价失败；
     */
    private Integer isNegotiatingPrice;

    /**
     * These merge-push and isAutoStorage fields are bare Integer filters with no documented
     * values, so null leaves each one unset.
     */
    private Integer isMergePushErp;
    private Integer mergePushType;
    private Integer mergePushRule;
    private Integer mergePushDay;
    private Integer isAutoStorage;
    /**
     * 所属供应商单位
     */
    private Long vendorSiteId;
    /**
     * 所属供应商单位名称
     */
    private String vendorSiteName;
    /**
     * bigOrderNo is a string code kept beside the numeric bigOrderId above. The two are
     * independent fields.
     */
    private String bigOrderNo;
    private String isAllRh;

    /**
     * 订单类型 集合
     */
    private List<String> orderTypes;
    /**
     * orderType, orderTypeList, orderTypes and orderTypeEscape are four distinct fields. Setting
     * one does not fill the others.
     */
    private String orderTypeEscape;
    // 供应商名字
    private String supName;


    // 下单人人力组织编码
    @DocField("人力组织编码")
    private String hrOrgCode;

    // 下单人人力组织名称
    @DocField("人力组织名称")
    private String hrOrgName;
}
