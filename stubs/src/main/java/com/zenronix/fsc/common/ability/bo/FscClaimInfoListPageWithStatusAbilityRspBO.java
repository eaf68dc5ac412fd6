/* Stand-in for com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageWithStatusAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import java.util.List;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscClaimInfoListPageWithStatusAbilityRspBO extends FscRspPageBaseBO<Object> {

    private static final long serialVersionUID = 4175995480727663488L;

    private Map<String, Number> sumFieldInfo;

    private List<FscGetStateListOfConfTabBO> confTabBOList;
}
