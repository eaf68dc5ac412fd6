/*
 * A request object that carries everything needed to create one order. It holds the order totals,
 * the buyer's contact and organisation details, the commodity lines, the delivery and
 * invoice-mailing addresses, invoice data, attachments, extension data, supplier details,
 * agreement payment settings and an optional bargaining reference. Lombok generates the accessors.
 * The @DocField labels describe each field, and their required flags mark the totals, commodity
 * lines and both addresses.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtCrossBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqAccessoryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqAddressBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqArgPayConfSupBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqInvoiceBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSupplierInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * With callSuper = true, equals and hashCode also compare the fields inherited from BaseUmcReqBo,
 * so two requests that differ only in base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateOrderServiceReqBo extends BaseUmcReqBo {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits;
     * changing the value makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 7344454593346320509L;

    @DocField(value = "销售总金额", required = true)
    private BigDecimal totalSaleFee;

    @DocField(value = "采购总金额", required = true)
    private BigDecimal totalPurchaseFee;

    @DocField("运费")
    private BigDecimal totalTransFee;

    @DocField("备注")
    private String remark;

    @DocField("采购单位联系人")
    private String purPlaceOrderName;

    @DocField("采购单位联系人电话")
    private String purMobile;

    @DocField("需方联系人名称")
    private String purRelaName;

    @DocField("需方联系电话")
    private String purRelaMobile;

    @DocField("送货时间")
    private Date sendTime;

    @DocField("采购方编码")
    private String purNo;

    @DocField("采购方账户")
    private String purAccount;

    @DocField("采购方账户名称")
    private String purAccountName;

    /**
     * This class assigns no value, so an omitted level stays null here; the documented default of
     * 1 is not set by this class.
     */
    @DocField("订单级别 1 个人订单  2 企业订单，默认个人订单")
    private Integer orderLevel;

    /**
     * This is a boxed Boolean with no initializer, so an omitted flag is null rather than false.
     */
    @DocField("是否同步创建销售单及其相关信息，默认false")
    private Boolean createSaleOrder;

    @DocField("订单名称")
    private String orderName;

    @DocField("下单系统")
    private String orderSystem;

    @DocField("订单类型 :1.采购电商")
    private Integer orderType;

    @DocField("订单说明")
    private String orderDesc;

    @DocField("实付金额")
    private BigDecimal usedFee;

    @DocField("实付积分")
    private BigDecimal usedIntegral;

    @DocField("租户ID")
    private String tenantId;

    @DocField(value = "商品信息", required = true)
    private List<UocCreateOrderServiceReqCommodityBo> commodityBos;

    @DocField(value = "收货人地址信息", required = true)
    private UocCreateOrderServiceReqAddressBo addressBo;

    @DocField("发票信息")
    private UocCreateOrderServiceReqInvoiceBo invoiceBO;

    /**
     * This uses the same address type as addressBo but is a separate object, so the delivery and
     * invoice-mailing addresses can differ.
     */
    @DocField(value = "发票邮寄信息", required = true)
    private UocCreateOrderServiceReqAddressBo invoiceAddressBo;

    @DocField("订单附件信息")
    private List<UocCreateOrderServiceReqAccessoryBo> accessoryList;

    /**
     * The cross extension is a single object, while the parallel extensions on the next field form
     * a list of entries.
     */
    @DocField("订单横向扩展数据")
    private UocBaseExtCrossBo orderCrossExtField;

    @DocField("订单纵向扩展数据")
    private List<UocBaseExtParallelBo> orderParallelExtList;

    /**
     * This is null unless the order ID was generated before the request was built.
     */
    @DocField("订单ID（已预生成时）")
    private Long orderId;

    @DocField("下单人机构ID")
    private Long orgId;

    @DocField("下单人机构名称")
    private String orgName;

    @DocField("下单人机构路径")
    private String orgPath;

    @DocField("下单人公司ID")
    private Long companyId;

    @DocField("下单人公司名称")
    private String companyName;

    @DocField("用户类型")
    private String userType;

    @DocField("运营单位信息")
    private UocCreateOrderServiceReqProfessionalBo operating;

    @DocField("供应商补全信息")
    private List<UocSupplierInfoBo> supplierBos;

    @DocField("协议支付配置")
    private List<UocCreateOrderServiceReqArgPayConfSupBo> agrPayConfigList;

    /**
     * The bargaining ID and number are optional and left null for orders without a bargaining
     * sheet.
     */
    @DocField("议价单ID")
    private Long bargainingId;

    @DocField("议价单编号")
    private String bargainingNo;

}
