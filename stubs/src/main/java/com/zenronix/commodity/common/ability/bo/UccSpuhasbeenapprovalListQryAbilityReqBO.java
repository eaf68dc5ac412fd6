/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuhasbeenapprovalListQryAbilityReqBO, a class of
 * the API of the commodity centre (UCC) that is not part of this program: the request, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccSpuhasbeenapprovalListQryAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private List<Long> proExtendOrgIds;

    private List<Long> proNotExtendOrgIds;

    private List<Long> purExtendOrgIds;

    private List<Long> purNotExtendOrgIds;

    private List<Long> supExtendOrgIds;

    private List<Long> supNotExtendOrgIds;
}
