// Stand-in for com.zenronix.umc.supplier.ability.bo.UmcQrySupMisconductDetailAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQrySupMisconductDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8363033702156807516L;

    private Long misconductId;
}
