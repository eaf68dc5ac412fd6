/*
 * Response for the administrator page query; all content is inherited from BaseAppPageRspBo, typed
 * to DycSysAdmOrgRelBo rows.
 */
package com.zenronix.dyc.common.member.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;

@Data
public class DycAuthGetAdministratorPageListServiceRspBo extends BaseAppPageRspBo<DycSysAdmOrgRelBo> {
    private static final long serialVersionUID = -2521759724969973260L;
}
