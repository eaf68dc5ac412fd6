/*
 * Holds the criteria for a list query as plain fields, with Lombok generating the getters,
 * setters, toString, equals and hashCode. These fields are added to those inherited from
 * BusiCommonReqPageInfoBO, and the object carries no logic of its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited fields, so two
 * requests that differ only in those fields are not equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryArrivalAcceptListReqBO extends BusiCommonReqPageInfoBO {
    /**
     * Java serialization checks this fixed value, so changing it makes instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = -7799122140222916418L;

    /**
     * Its label ties the single tab ID to fetching list content, while tabIdList below is labelled
     * for fetching per-tab counts.
     */
    @DocField(value = "页签ID传入这个参数查询查询列表内容")
    private Integer tabId;
    @DocField(value = "页签ID List 查询这个参数查询页签数量")
    private List<Integer> tabIdList;
    @DocField(value = "销售单编号 模糊查询")
    private String saleVoucherNo;
    @DocField(value = "外部订单编号")
    private String outOrderNo;
    @DocField(value = "商品名字")
    private String skuName;
    @DocField(value = "采购单位编码")
    private String purNo;
    @DocField(value = "销售单状态")
    private Integer saleState;
    @DocField(value = "来源电商")
    private String supNo;
    /**
     * Kept as a String in the labelled pattern, for example 2018-01-01 12:30:00; nothing in this
     * class parses or validates it.
     */
    @DocField(value = "下单时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;
    @DocField(value = "下单时间结束格式：2018-01-02 12:30:00")
    private String createTimeExp;
    private String orderCategory;
    @DocField(value = "订单类型 List")
    private List<String> orderTypeList;
    @DocField(value = "订单来源")
    private List<String> orderSourceList;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "发货单编号 可进行模糊匹配")
    private String shipVoucherCode;
    @DocField(value = "验收单编号 可进行模糊匹配")
    private String inspectionVoucherCode;
    @DocField(value = "来源电商(供货方)")
    private List<String> supNoList;
    @DocField(value = "供应商")
    private List<String> supplier;
    @DocField(value = "供应商编码")
    private String supplierNo;
    @DocField(value = "供货方编码")
    private String supNum;
    @DocField(value = "下单人编码")
    private String createOperNo;
    @DocField(value = "计划编号")
    private String planNo;
    @DocField(value = "下单单位")
    private List<Long> createCompanyId;
    @DocField(value = "下单单位编码")
    private String companyNo;
    @DocField(value = "采购单位")
    private List<Long> purCompanyId;
    @DocField(value = "采购单位编码")
    private String purCompanyNo;
    @DocField(value = "采购单位")
    private String  createCompanyName;
    @DocField(value = "下单单位")
    private String  purCompanyName;
    @DocField(value = "商品ID")
    private String skuId;
    @DocField(value = "物料编号")
    private String skuMaterialId;
    @DocField(value = "申请单位id查询")
    private List<String> organizationIdList;

    @DocField(value = "申请单位名称查询")
    private List<String> organizationNameList;
    /**
     * Its label gives 1 and 2 as the allowed codes, yet it is stored as a String, so callers must
     * send the text form.
     */
    @DocField(value = "（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String tradeMode;

    private String orderAuditStatus;
    @DocField(value = "买受人编码")
    private String buynerNo;
    @DocField(value = "买受人名称")
    private String buynerName;

    private String fscStatus;
    @DocField(value = "外部单品ID")
    private String outSkuId;
    /**
     * Uses the same Eff/Exp pairing as createTimeEff and createTimeExp, whose labels mark Eff as
     * the start and Exp as the end.
     */
    private BigDecimal saleFeeMoneyEff;
    private BigDecimal saleFeeMoneyExp;

    private BigDecimal purchaseFeeMoneyEff;
    private BigDecimal purchaseFeeMoneyExp;

    /**
     * Being a Boolean wrapper, it can be null as well as true or false when a caller leaves it
     * unset.
     */
    @DocField(value = "是否显示到货确认按钮（电商专用）")
    private Boolean isShowArrivalButton;
    private String isSc;
    private Integer notDeliveredStatus;

    /**
     * ERP账号别名id
     */
    private String erpAccountAliasId;
    /**
     * ERP账号别名code
     */
    private String erpAccountAliasCode;
    /**
     * ERP账号别名name
     */
    private String erpAccountAliasName;
    /**
     * 是否需要合单推送
     */
    private Integer isMergePushErp;
    /**
     * 合并推单类型
     */
    private Integer mergePushType;
    /**
     * 合单规则
     */
    private Integer mergePushRule;
    /**
     * 合单到货天数
     */
    private Integer mergePushDay;
    /**
     * 是否自动入库
     */
    private Integer isAutoStorage;

    private Long bigOrderId;
    private String bigOrderNo;
    private Integer isAb;
    private String isAllRh;

    private Long vendorSiteId;
    private String  vendorSiteName;
}
