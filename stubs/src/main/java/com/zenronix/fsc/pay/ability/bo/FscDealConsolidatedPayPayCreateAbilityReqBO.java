/*
 * Stand-in for com.zenronix.fsc.pay.ability.bo.FscDealConsolidatedPayPayCreateAbilityReqBO, a request of the finance
 * centre (FSC) that is not part of this program: called members only (the fields of DycFscPayBillCreateAndPayExtFuncReqBO,
 * copied by name; the pay channel as a number).
 */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import com.zenronix.fsc.bo.AttachmentBO;
import com.zenronix.fsc.bo.FscPayInfoItemBO;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscDealConsolidatedPayPayCreateAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -6149837720251938254L;

    private Long orderId;

    private Long saleOrderId;

    private String saleOrderNo;

    private Integer busiCategory;

    private String detailName;

    private Integer shouldPayType;

    private Boolean payConfirmFlag;

    private Integer payType;

    private Integer operType;

    private Integer isAppPay;

    private Integer payChannel;

    private Long payerId;

    private String payerName;

    private Long payeeId;

    private String payeeName;

    private BigDecimal shouldPayAmount;

    private String redirectUrl;

    private Integer isSecondPay;

    private Integer payMethod;

    private Integer payOrderType;

    private Integer payOrderTypeNum;

    private BigDecimal payAmount;

    private Long payItemNum;

    private BigDecimal payItemTotalAmount;

    private List<AttachmentBO> fscAttachmentBOS;

    private List<FscPayInfoItemBO> payInfoItemList;
}
