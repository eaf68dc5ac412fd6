// Stand-in for the settlement centre's (FSC) dictionary API, which is not part of this program: the answer to a dictionary add, update or delete (code and description only).
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscDictionaryAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 1L;
}
