/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantDetailQryAbilityRspBO, the answer of FscMerchantDetailQryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.fsc.bo.FscMerchantPayeeBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscMerchantDetailQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -624057662483967048L;

    /** Name of the merchant's contact. */
    private String contactName;

    /** Phone of the contact. */
    private String contactPhone;

    /** Second phone of the contact. */
    private String contactPhoneBak;

    /** The payee of the merchant. */
    private FscMerchantPayeeBO payeeInfo;

    /** The pay types of the merchant, which the job copies by name. */
    private List<Object> payTypes;
}
