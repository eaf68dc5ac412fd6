/*
 * Holds the request for creating an order: sale and purchase totals, purchaser account and
 * contacts, delivery details, and nested commodity, invoice, payment, address, attachment and
 * supplier objects. Lombok generates all accessors, so the class has no logic of its own. The
 * required flags in DocField mark what callers must supply, but nothing in this class checks them.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited BaseUmcReqBo state, so
 * two requests with identical fields here but different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateOrderServiceExtReqBo extends BaseUmcReqBo {

    /**
     * Keep this value fixed, since changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7344454593346320509L;

    /**
     * Money fields use BigDecimal so totals stay exact decimals; compare them with compareTo,
     * because equals also compares scale (2.0 vs 2.00).
     */
    @DocField(value = "销售总金额", required = true)
    private BigDecimal totalSaleFee;
    @DocField(value = "采购总金额", required = true)
    private BigDecimal totalPurchaseFee;
    @DocField(value = "运费")
    private BigDecimal totalTransFee;
    @DocField(value = "备注")
    private String remark;
    @DocField(value = "采购方账套id", required = true)
    private String purAccount;
    @DocField(value = "采购方账套名称", required = true)
    private String purAccountName;
    @DocField(value = "采购方联系人")
    private String purContactName;
    @DocField(value = "采购方联系人电话")
    private String purMobile;
    @DocField(value = "区号")
    private String areaCode;
    @DocField(value = "需方联系人名称")
    private String purNeedName;
    @DocField(value = "需方联系电话")
    private String purNeedMobile;
    @DocField(value = "送货时间")
    private Date sendTime;
    /**
     * No default is set here, so an unset level stays null; applying the personal-order default is
     * left to whoever reads it.
     */
    @DocField(value = "订单级别 1 个人订单  2 企业订单，默认个人订单")
    private Integer orderLevel;
    /**
     * This is a boxed Boolean, so it can be null as well as true or false, and it should be
     * null-checked before unboxing.
     */
    @DocField(value = "是否同步创建销售单及其相关信息，默认false")
    private Boolean createSaleOrder;
    @DocField(value = "订单名称")
    private String orderName;
    @DocField(value = "下单系统")
    private String orderSystem;
    @DocField(value = "订单类型 :1.采购电商")
    private Integer orderType;
    @DocField(value = "订单说明")
    private String orderDesc;
    @DocField(value = "实付金额")
    private BigDecimal usedFee;
    @DocField(value = "实付积分")
    private BigDecimal usedIntegral;
    @DocField(value = "商品信息", required = true)
    private List<UocCreateOrderServiceReqCommodityExtBo> commodityBos;
    @DocField(value = "发票信息")
    private UocCreateOrderServiceReqInvoiceBo invoiceBO;
    @DocField(value = "运营方信息", required = true)
    private UocCreateOrderServiceReqProfessionalExtBo professionalBo;
    /**
     * This list is tied to createSaleOrder: once that flag is true, the list must be filled.
     */
    @DocField(value = "支付配置，当需要同步创建销售单时(createSaleOrder为true)，必传（从结算基于采购方和运营方查询）")
    private List<UocCreateOrderServiceReqPayConfSupExtBo> payConfigList;
    @DocField(value = "协议支付配置")
    private List<UocCreateOrderServiceReqArgPayConfSupExtBo> agrPayConfigList;
    @DocField(value = "收货人地址信息", required = true)
    private UocCreateOrderServiceReqAddressBo addressBo;
    @DocField(value = "发票邮寄信息")
    private UocCreateOrderServiceReqAddressBo invoiceAddressBo;
    @DocField(value = "订单附件信息")
    private List<UocCreateOrderServiceReqAccessoryBo> accessoryList;
    @DocField("订单纵向扩展数据")
    private List<UocBaseExtParallelBo> orderParallelExtList;
    @DocField(value = "业务外参数（签约单信息或其他）")
    private JSONObject jsonObj;
    @DocField(value = "订单创建结果 0创建中，1成功，2失败")
    private Integer createdResult;
    /**
     * These three flags hold the strings "0" or "1" rather than booleans, so compare them with
     * string equality.
     */
    @DocField(value = "是否走oa审批条件flag 0不走 1走")
    private String oaAuditFlag;
    @DocField(value = "是否需要开启审批 0不开启 1开启")
    private String orderCreateNeedAudit;
    @DocField(value = "是否重新提交审批 0不开启 1开启")
    private String resubmitAuditFlag;
    @DocField(value = "订单业务类型")
    private Integer orderBusiType;
    @DocField(value = "供应商信息")
    private List<UocSupplierInfoExtBo> supplierBos;
    @DocField(value = "采购方公司id")
    private String purCompanyId;
    @DocField(value = "采购公司编码")
    private String purCompanyNo;
    @DocField(value = "采购方公司名称")
    private String purCompanyName;
    @DocField(value = "支付方式：福豆token、在线online、混合mix等")
    private String orderPayMode;

    //拆单规则（拆单适用）
    private Map<String, String> splitOrderRule;//拆单规则
    private String mainLdap;//拆单主体中台标识
    private Long secondOrgId;//所属二级机构id
    private String splitOrderType;//拆单类型
    /**
     * Set when this request describes a child order split from a parent, alongside the split
     * fields above.
     */
    @DocField(value = "父订单id")
    private Long upperOrderId;

    //电子化采购信息
    private UocElectricBO electricBO;
}
