/*
 * Request to pay existing bills, carrying channel, fsc order ids, FscAttachmentBO attachments,
 * client ip, confirm flag, redirect url, detail name and openId.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.fsc.pay.ability.bo.FscAttachmentBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayBillReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -2274756223873048599L;

    private String payChannel;
    private List<Long> fscOrderIds;
    private List<FscAttachmentBO> fscAttachmentBOS;
    private String ip;
    /**
     * Boxed Boolean, so an unset flag stays null instead of false.
     */
    private Boolean payConfirmFlag;
    private String redirectUrl;
    private String detailName;
    private String openId;
}
