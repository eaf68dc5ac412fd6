/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantPayeeCreateAbilityReqBO, the request of FscMerchantPayeeCreateAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import com.zenronix.fsc.bo.FscMerchantPayeeBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscMerchantPayeeCreateAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 2014098343105257172L;

    private List<FscMerchantPayeeBO> createPayeeBOS;

    private String webSource;

    private Long id;
}
