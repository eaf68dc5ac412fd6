/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import com.zenronix.fsc.bo.AttachmentBO;
import com.zenronix.fsc.bo.FscOrderPayItemBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayBillCreateAndPayAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -2829799888187917740L;

    /** 是否支付确认 */
    private Boolean payConfirmFlag;

    private List<FscOrderPayItemBO> fscOrderPayItemBOS;

    private Integer busiCategory;

    private String detailName;

    private Integer shouldPayType;

    private Integer shouldPayMethod;

    private Integer payType;

    private Integer operType;

    private Integer isAppPay;

    private String payChannel;

    private Long payerId;

    private String payerName;

    private Long payeeId;

    private String payeeName;

    private String redirectUrl;

    private String wxAppId;

    private String openId;

    private List<AttachmentBO> fscAttachmentBOS;
}
