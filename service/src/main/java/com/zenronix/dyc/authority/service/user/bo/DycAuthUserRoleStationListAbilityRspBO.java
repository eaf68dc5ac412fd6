package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.authority.model.user.sub.AuthUserRoleStationListDo;
import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of users with their roles and stations.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthUserRoleStationListAbilityRspBO extends BaseAppPageRspBo<AuthUserRoleStationListDo> {

    private static final long serialVersionUID = -3075529175604482609L;

}
