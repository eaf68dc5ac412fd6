/*
 * Stand-in for com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectAbilityRspBO, a class
 * of the agreement centre (AGR) API that is not part of this program: answer of the agreement
 * main data lookup; called members only.
 */
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrMallQryAgreementSubjectAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6784789772672562164L;

    /** 协议信息 */
    private List<AgrMallQryAgreementSubjectBO> rows;
}
