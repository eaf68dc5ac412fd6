// Stand-in for com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO, a class of the order centre (UOC) API that is not part of this program: an inspection record, a row of UocInspectionDetailsListPageQueryRspBO, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class UocInspectionDetailsListBO implements Serializable {

    private static final long serialVersionUID = 8286228200231236473L;

    private String orderId;

    private String outOrderId;

    private String orderSource;

    private String orderCreateTime;

    private String inspectionVoucherId;

    private String inspectionVoucherCode;

    private Long purchaseVoucherId;

    private String purchaseVoucherNo;

    private String saleVoucherId;

    private String saleVoucherNo;

    private String supNo;

    private String purNo;

    private String purName;

    private String purAccountName;

    private String purLogName;

    private String purPlaceOrderName;

    private String buynerNo;

    private Integer tradeMode;

    private Integer checkState;

    private Integer payStatus;

    private BigDecimal inspTotalPurchaseMoney;

    private BigDecimal inspTotalSaleMoney;

    private BigDecimal serPriceMoney;

    private Integer payType;

    private String payTypeStr;

    private Integer payRule;

    private Integer payAccountDayRule;

    private Integer payNodeRule;

    private Integer paymentDays;

    private Integer payAccountDay;

    private List<UocPhasePayListBO> payList;

    private Integer proPayType;

    private Integer proPayRule;

    private Integer proPayAccountDayRule;

    private Integer proPayNodeRule;

    private Integer proPaymentDays;

    private Integer proPayAccountDay;

    private List<UocPhasePayListBO> proPayList;

    private List<UocProFscRelInfoBo> fscRelInfoBos;

    private List<UocInspectionItemListBO> inspectionItemInfo;

    private Date inspectionTime;
}
