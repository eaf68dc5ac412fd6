/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscUocOrderPayAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class FscUocOrderPayAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1084511387424576296L;

    private String reqWay;

    private String payeeBankAccount;

    private String payeeBankName;

    private String payeeAccountName;

    private String payMethod;

    private String payChannel;

    /** Needed only when paying through the cashier page. */
    private String redirectUrl;

    /** Needed for offline payment; other methods may leave it null. */
    private List<FscAttachmentBO> fscAttachmentBOS;

    private Long shouldPayId;

    private BigDecimal payAmount;

    private String openId;

    /** Read by the notification aspect, alongside saleOrderId. */
    private Long orderId;

    private Long saleOrderId;
}
