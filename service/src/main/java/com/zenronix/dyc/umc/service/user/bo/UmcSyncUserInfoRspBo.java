/*
 * Result of user synchronisation, which splits customers and users into the ones to add and the
 * ones to update. It also lists the tag and role relations to add, the users to delete, and the
 * sync records that succeeded.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcSyncUserInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6291837129459746872L;

    private List<UmcCustInfoBo> addCustInfoBos;

    private List<UmcCustInfoBo> updateCustInfoBos;

    private List<UmcUserInfoBo> addUserInfoBos;

    private List<UmcUserInfoBo> updateUserInfoBos;

    private List<UmcUserTagRelBo> addUserTagRelBos;

    /**
     * Despite its name, this list holds UmcUserRoleRelBo entries.
     */
    private List<UmcUserRoleRelBo> addAuthDistributeBos;

    private List<UmcUserInfoBo> deleteUserInfo;

    /**
     * The element type matches the request's umcCustInfoSynBos list.
     */
    private List<UmcCustInfoSynBo> successSynBos;
}
