package com.zenronix.dyc.common.member.admmanager.bo;

import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.base.bo.BaseAppRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `AuthGetPowerMenuListByUserRspBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetPowerMenuListByUserRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 442530429892911594L;

    private List<AuthMenuInfoBo> menuInfoList;
}
