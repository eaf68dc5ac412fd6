/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantEditAbilityReqBO, the request of FscMerchantEditAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscMerchantEditAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -4241836440576036561L;

    private Integer dealType;

    private String contactName;

    private String contactPhone;

    private String contactPhoneBak;

    private Integer merchantCategory;

    private Integer merchantType;

    private Boolean isQry;
}
