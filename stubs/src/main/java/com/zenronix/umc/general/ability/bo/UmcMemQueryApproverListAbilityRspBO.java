/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMemQueryApproverListAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemQueryApproverListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 139575547874046815L;

    private List<MemberApproverBO> rows;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
