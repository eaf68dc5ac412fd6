/*
 * One page of AuthUserRoleStationListDo rows from the model layer, not the
 * AuthUserRoleStationListBO shown here, with paging fields from BasePageRspBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.authority.model.user.sub.AuthUserRoleStationListDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of users with their roles and stations.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthUserRoleStationListAbilityRspBO extends BasePageRspBo<AuthUserRoleStationListDo> {

    private static final long serialVersionUID = -3075529175604482609L;

}
