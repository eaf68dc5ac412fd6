/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcUserStockOrgListQryAbilityReqBO, a class of
 * the member centre (UMC) API that is not part of this program: the request of
 * UmcUserStockOrgListQryAbilityService.qryUserStockOrgList (the inventory organisations
 * distributed to a member, filtered by org name/code and ERP org code; paging of ReqPage), with
 * the members callers use.
 */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserStockOrgListQryAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = -3248345175465459998L;

    /** 会员id */
    private Long memId;

    /** 会员id(入参) */
    private Long memIdIn;

    /** 是否只查已分配的（1：是） */
    private Integer distributeFlag;

    /** ERP机构编码 */
    private String erpOrgCode;

    /** 机构编码 */
    private String orgCode;
}
