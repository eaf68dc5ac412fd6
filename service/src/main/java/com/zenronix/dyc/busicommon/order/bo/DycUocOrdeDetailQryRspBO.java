/*
 * Flat response bean for the whole-order detail query. It mixes pur-prefixed party fields, order,
 * amount, audit, project and adjustment fields with nested beans and lists from the
 * com.zenronix.dyc.oc packages. The bean only holds data: Lombok generates accessors, and equals,
 * hashCode and toString also include the DycRspBaseBO fields. Nothing links the fields to one
 * another, so every consistency rule lives in whoever fills the bean.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtCrossBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelDetailBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspAccessoryBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspOrderCommInfoBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspOrderInvoiceBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspOrderLogisticsBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspProcInstBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspSaleStakeBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspPorcBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderAuditBO;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 整单详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocOrdeDetailQryRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 3864235566658477679L;

    /**
     * Ids in this group, such as purCompanyId and purOrgId, are Strings, unlike orderId below, so
     * mapping them from Long sources needs an explicit conversion.
     */
    private String purNo;

    private String purName;

    private String purAccountName;

    private String purAccount;

    private String purAccountOwnId;

    private String purAccountOwnName;

    private String purMobile;

    private String purPlaceOrderId;

    private String purPlaceOrderName;

    private String purLogName;

    private String purCompanyId;

    private String purCompanyName;

    private String purOrgId;

    private String purOrgPath;

    private String purRelaName;

    private String purRelaMobile;

    /**
     * orderId and upperOrderId are boxed Longs and may be null; unboxing one without a check
     * throws NullPointerException.
     */
    private Long orderId;

    private Long upperOrderId;

    private String orderNo;

    private String orderNoExt;

    private String orderName;

    private Integer orderLevel;

    /**
     * payMod is an Integer code while payType and payState are String codes. Comparing across the
     * two types is always false, e.g. Integer 1 never equals the String "1".
     */
    private Integer payMod;

    private String payType;

    /**
     * Each *Str field, like payTypeStr here, is set independently of its code field, so nothing in
     * this class keeps a code and its text in step.
     */
    private String payTypeStr;

    private String payState;

    private String payStateStr;

    private String orderState;

    private String orderStateStr;

    private Integer purchaseMode;

    private String purchaseModeStr;

    private String procState;

    private String orderDesc;

    /**
     * Money fields are BigDecimal; compare them with compareTo, since equals also checks scale, so
     * 1.0 and 1.00 are not equal.
     */
    private BigDecimal totalSaleFee;

    private BigDecimal totalPurchaseFee;

    private BigDecimal totalGoodsSaleFee;

    private BigDecimal totalGoodsPurchaseFee;

    private BigDecimal totalActShareFee;

    private BigDecimal totalTransFee;

    private BigDecimal usedFee;

    private BigDecimal usedIntegral;

    private Integer finishFlag;

    /**
     * Date fields are mutable, and Lombok's getters and setters pass the same instance, so
     * changing a returned Date changes this bean.
     */
    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private Date cancelTime;

    private String cancelOperId;

    private String cancelOperName;

    private String cancelReason;

    private String remark;

    private Date finishTime;

    private Date expTime;

    /**
     * Nested beans and lists are not initialised here, so they stay null unless set; check for
     * null before iterating or reading into them.
     */
    private UocGetOrderAllDetailServiceRspOrderLogisticsBo logisticsBo;

    private UocGetOrderAllDetailServiceRspOrderInvoiceBo invoiceBo;

    private List<UocGetOrderAllDetailServiceRspOrderCommInfoBo> commInfoBos;

    private List<UocGetOrderAllDetailServiceRspAccessoryBo> accessoryBos;

    private List<UocGetOrderAllDetailServiceRspProcInstBo> procInstBos;

    private UocBaseExtCrossBo extCrossBo;

    private List<UocBaseExtParallelDetailBo> extParallelBo;

    private List<UocGetOrderAllDetailServiceRspSaleStakeBo> saleStakeBos;

    private String auditOrderStatus;

    private String auditOrderStatusStr;

    private String applicationName;

    private String applicationTheme;

    private String applicationType;

    private String applicationTypeStr;

    private String applicationDept;

    private String purchaseAppType;

    private String purchaseAppTypeStr;

    private String reduceAccount;

    private String reduceAccountStr;

    private String applicationCode;

    private String auditFlowKey;

    private String oldParentOrderCode;

    private BigDecimal totalOccupyTransFee;

    private List<UocSaleOrderAuditBO> auditOrderBoList;

    private UocGetSaleOrderDetailServiceRspPorcBo auditProcInst;

    /**
     * quotaId is a Long while the project and scheme ids below are Strings.
     */
    private Long quotaId;

    private String proSchemeId;

    private String projectNo;

    private String projectName;

    private String proSchemeNo;

    private String proSchemeName;

    private String proSchemeLotId;

    private String proSchemeLotNo;

    private String proSchemeLotName;

    private Date supAdjustTime;

    private Date proAdjustTime;

    private Date purAdjustConfirmTime;

    /**
     * The adjust* amounts are separate fields beside the total* amounts above; nothing here
     * derives one from the other.
     */
    private BigDecimal adjustTotalSaleFee;

    private BigDecimal adjustTotalPurchaseFee;

    private BigDecimal adjustTotalGoodsSaleFee;

    private BigDecimal adjustTotalGoodsPurchaseFee;

    private BigDecimal adjustTransFee;

    private BigDecimal adjustTransFeeRange;

    private String adjustTransReason;

    private String projectId;

    private String applicationUserId;

    private Integer saleOrderType;

    private BigDecimal distance;

    private String changeId;

    private String changeNo;

}
