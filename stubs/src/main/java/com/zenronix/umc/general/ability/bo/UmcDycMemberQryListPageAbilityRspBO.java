// Stand-in for com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: page of members, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.ArrayList;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDycMemberQryListPageAbilityRspBO extends RspPage<UmcDycMemberBO> {

    private static final long serialVersionUID = 1L;

    /** Rows start empty: callers walk them without a null check. */
    public UmcDycMemberQryListPageAbilityRspBO() {
        setRows(new ArrayList<>());
    }
}
