/*
 * Stand-in for com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO, a
 * class of the agreement centre (AGR) API that is not part of this program: answer of the
 * agreement main data query; called members only.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrQryAgreementSubjectDetailsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6954290736713386212L;

    /** 协议信息 */
    private AgrAgreementBO agrAgreementBO;

    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
}
