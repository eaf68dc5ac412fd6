/*
 * Flat response carrier for one execution order's detail. It holds ids linking the order to its
 * sale order and order, state and type codes each paired with a display string, money totals, and
 * contact data for the pur, sup and pro parties. Every field starts null. Because equality and
 * toString call the superclass, two responses differ when their inherited base fields differ, even
 * if every field here matches.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 执行单详情查询 出参（the order centre's execution order detail, its order-level fields）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocImplOrderDetailQryFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3968969392976610187L;

    private Long saleOrderId;

    private String saleOrderNo;

    /**
     * Raw state code; saleOrderStateStr below is its display text and is set separately, so
     * nothing here keeps the pair in step.
     */
    private String saleOrderState;

    private String saleOrderStateStr;

    private Long orderId;

    private String implOrderNo;

    private String implOrderNoExt;

    private String implOrderName;

    /**
     * Numeric type code, unlike the String state codes; implOrderTypeStr carries its display text.
     */
    private Integer implOrderType;

    private String implOrderTypeStr;

    private String implOrderState;

    private String implOrderStateStr;

    private String implOrderDesc;

    /**
     * Amounts are BigDecimal, so Lombok's equals compares them with BigDecimal.equals, where 1.0
     * and 1.00 differ because scale counts.
     */
    private BigDecimal totalSaleFee;

    private BigDecimal totalPurchaseFee;

    private BigDecimal totalActShareFee;

    private BigDecimal totalTransFee;

    private BigDecimal usedFee;

    private BigDecimal usedIntegral;

    private String agreementNo;

    private String contractNo;

    private String procState;

    private String procStateStr;

    private String checkState;

    private String checkStateStr;

    /**
     * Held as text rather than a number, so callers must parse it before any arithmetic.
     */
    private String taxRate;

    private String purAccount;

    private String purAccountName;

    private String purContactName;

    private String purMobile;

    private String purUserId;

    private String purName;

    private String purUserName;

    private String purCompanyId;

    private String purCompanyNo;

    private String purCompanyName;

    private String purOrgId;

    private String purOrgNo;

    private String purOrgName;

    private String purOrgPath;

    private String purNeedName;

    private String purNeedMobile;

    private String supId;

    private String supNo;

    private String supName;

    private String supRelaName;

    private String supRelaMobile;

    private String proId;

    private String proNo;

    private String proName;

    private String proOrgPath;

    private String proAccountName;

    private String proAccount;

    private String proRelaName;

    private String proRelaMobile;

    private String proDeliveryId;

    private String proDeliveryName;

    /**
     * Integer flag with finishFlagStr as its separately set display text; null means unset, not
     * zero.
     */
    private Integer finishFlag;

    private String finishFlagStr;

    /**
     * Date fields are mutable and Lombok's getters hand out the stored reference, so changing a
     * returned Date changes this response too.
     */
    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private Date cancelTime;

    private String cancelOperId;

    private String cancelReason;

    private String remark;

    private Date finishTime;

    private Date expTime;

    private Integer modelSettle;

    private String modelSettleStr;

    private Integer purchaseType;

    private String purchaseTypeStr;

    private String orderRemark;

    private String payType;

    private String payTypeStr;

    private Integer orderSource;

    private String orderSourceStr;
}
