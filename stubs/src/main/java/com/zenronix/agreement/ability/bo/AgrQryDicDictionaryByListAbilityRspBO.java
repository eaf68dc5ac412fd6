/* Stand-in for com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO, a response of the agreement centre (AGR) that is not part of this program: called members only. */
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrQryDicDictionaryByListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 826404067286076752L;

    private List<AgrDicDictionaryAbilityBO> rows;
}
