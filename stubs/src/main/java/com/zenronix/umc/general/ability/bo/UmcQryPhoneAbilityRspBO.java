// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryPhoneAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1395027461138606820L;

    /**
     * 会员列表
     */
    private List<UmcMemberBO> umcMemberBOList;
}
