/* Stand-in for com.zenronix.agreement.ability.bo.AgrDictionaryAbilityRspBO, a response of the agreement centre (AGR) that is not part of this program: called members only. */
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrDictionaryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3240265685561886114L;
}
