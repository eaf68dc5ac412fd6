/*
 * Stand-in for com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo, a class of the
 * member centre (UMC) API that is not part of this program: the answer of
 * DycUmcQueryOrgPermissionService.queryOrgPermission: the permitted organisations in rows, with
 * the members callers use.
 */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQueryOrgPermissionRspBo extends RspPage<DycUmcQueryOrgPermissionBo> {

    private static final long serialVersionUID = 2891489047721112312L;

    private String orgInfos;
}
