/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayBillAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayBillAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -2487059152542767916L;

    /** 支付渠道 */
    private String payChannel;

    /** 主单ID集合 */
    private List<Long> fscOrderIds;

    /** 附件信息 */
    private List<FscAttachmentBO> fscAttachmentBOS;

    /** 客户机IP地址 */
    private String ip;

    /** 支付是否需要确认 */
    private Boolean payConfirmFlag;

    /** 支付成功后前端跳转地址 使用收银台必传 */
    private String redirectUrl;

    /** 支付请求描述 */
    private String detailName;

    private String openId;
}
