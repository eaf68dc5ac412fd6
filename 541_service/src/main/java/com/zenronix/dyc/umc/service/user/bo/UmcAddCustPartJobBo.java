/*
 * Serializable holder for three lists that go together in one add: user info entries, user-tag
 * relations and user-role entries. It has no logic. Each setter stores the list reference it is
 * given, and each getter returns that reference unchanged, so a list is null until it is set.
 */
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from the three list fields only and ignores superclass state;
 * toString prints all three lists.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcAddCustPartJobBo implements Serializable {

    /**
     * Kept fixed so that instances serialized earlier still deserialize after the class is
     * recompiled.
     */
    private static final long serialVersionUID = -3635997828306859291L;

    private List<UmcPartJobUserInfoBo> sysPartJobUserInfoBoList;

    private List<UmcPartJobUserTagRelBo> sysPartJobUserTagRelBoList;

    private List<UmcPartJobUserRoleBo> sysPartJobUserRoleBoList;

    public List<UmcPartJobUserInfoBo> getSysPartJobUserInfoBoList() {
        return sysPartJobUserInfoBoList;
    }

    public List<UmcPartJobUserTagRelBo> getSysPartJobUserTagRelBoList() {
        return sysPartJobUserTagRelBoList;
    }

    public List<UmcPartJobUserRoleBo> getSysPartJobUserRoleBoList() {
        return sysPartJobUserRoleBoList;
    }

    public void setSysPartJobUserInfoBoList(List<UmcPartJobUserInfoBo> sysPartJobUserInfoBoList) {
        this.sysPartJobUserInfoBoList = sysPartJobUserInfoBoList;
    }

    public void setSysPartJobUserTagRelBoList(List<UmcPartJobUserTagRelBo> sysPartJobUserTagRelBoList) {
        this.sysPartJobUserTagRelBoList = sysPartJobUserTagRelBoList;
    }

    public void setSysPartJobUserRoleBoList(List<UmcPartJobUserRoleBo> sysPartJobUserRoleBoList) {
        this.sysPartJobUserRoleBoList = sysPartJobUserRoleBoList;
    }
}
