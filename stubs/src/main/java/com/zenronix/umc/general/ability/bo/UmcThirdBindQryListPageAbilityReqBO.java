/* Stand-in for com.zenronix.umc.general.ability.bo.UmcThirdBindQryListPageAbilityReqBO, the request of the paged query of a member's third-party bindings of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcThirdBindQryListPageAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = -3643732517170416832L;

    private Long memId;

    private Integer authType;
}
