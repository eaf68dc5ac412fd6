/*
 * Paged response whose rows are DycAuthUserRoleStationListBO items. It declares no fields of its
 * own and only adds a generated toString and equality.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
public class DycAuthUserRoleStationListAbilityRspBO extends BaseAppPageRspBo<DycAuthUserRoleStationListBO> {

    private static final long serialVersionUID = 5545853927778638078L;
}
