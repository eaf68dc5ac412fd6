/*
 * Request data for creating a contract order: the settlement amount, purchaser account, delivery
 * and invoice addresses, attachments, order line items, and a set of plain text and flag
 * attributes. Lombok generates the accessors, so the class holds no logic of its own.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.shopcart.bo.MallProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * With Lombok's default settings, the generated equals and hashCode compare only the fields
 * declared here and not the inherited ones.
 */
@Data
public class DycProContractOrderCreateServiceReqBo extends MallProUmcReqInfoBo {

    /**
     * Fixes the version used by Java serialization, so adding fields alone does not break reading
     * copies written earlier.
     */
    private static final long serialVersionUID = 5911147900662928933L;
    /**
     * The required flag only documents the field, and nothing here checks it, so a missing amount
     * stays null.
     */
    @DocField(value = "结算总金额，前端根据所有商品算一个支付金额", required = true)
    private BigDecimal totalAmount;

    @DocField(value = "采购账套名称")
    private String purchaserName;

    @DocField(value = "采购账套编号", required = true)
    private Long purchaserAccount;

    @DocField(value = "采购账号机构id")
    private Long purchaserAccountOrgId;

    @DocField(value = "专业机构账套编号")
    private Long professionalAccount;

    private Integer adjustPriceType;

    @DocField(value = "地址信息", required = true)
    private MallProMergeOrderCreateAddressBo addressInfo;

    @DocField(value = "发票地址信息")
    private MallProMergeOrderCreateAddressBo invoiceAddressInfo;

    @DocField(value = "发票信息")
    private MallProMergeOrderCreateInvoiceBo invoiceBO;

    @DocField(value = "附件信息")
    private List<MallProMergeOrderCreateAccessoryBo> accessoryList;

    @DocField(value = "总运费")
    private BigDecimal tatleTransportationFee;

    @DocField(value = "订单详情", required = true)
    private List<MallProContractOrderCreateOrderItemBo> saleOrderItemList;

    private String buynerNo;

    private String buynerErpNo;

    private String acquirer;

    private String acquirerId;

    private String consignee;

    private String consigneeId;

    private String materialCategory;

    private String origin;

    /**
     * Integer rather than int, so an unset flag reads as null instead of 0.
     */
    private Integer isPushErp;

    private String purchaser;

    private String taxInclude;

    private String orderName;

    private String orderAgreementCode;

    private String orderAgreementName;

    private Integer taxrate;

    private String sourcesOfFunds;

    private String sourcesOfFundsId;

    private String useDept;

    private String useDeptId;

    private String purType;

    private String demandTrackingNo;

    private String enDeliveryDate;

    private String enVersionPriceTerm;

    private String enVersionShipment;

    private String englishPaymentTerms;

    private String enPortDestination;

    private Integer isOutsource;

    private Integer isFixedAsset;

    private Integer isWaiWei;

    private Integer isJsXy;

    private String daTunRemark;

    /**
     * No default list is created, so this stays null unless a caller sets it.
     */
    private List<PebOrderAuditInfoBO> auditInfo;


}
