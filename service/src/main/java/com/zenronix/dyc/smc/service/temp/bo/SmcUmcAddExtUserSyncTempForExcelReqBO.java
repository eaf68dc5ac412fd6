/*
 * Bundles the user rows and the salesperson rows of one sync import into a single serializable
 * request. The setters keep the list references they are given and the getters hand those same
 * references back, so callers share one list with this object.
 */
package com.zenronix.dyc.smc.service.temp.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;

/**
 * Lombok builds equals and hashCode from both list fields, so two requests are equal when their
 * lists are equal.
 */
@EqualsAndHashCode
public class SmcUmcAddExtUserSyncTempForExcelReqBO implements Serializable {

    /**
     * Changing this value stops instances serialized under the old value from being deserialized.
     */
    private static final long serialVersionUID = -8762583421805341571L;

    /**
     * 用户同步数据
     */
    private List<SmcUmcAddExtUserSyncTempForExcelBO> syncUserTempList;

    /**
     * 业务员信息同步数据
     */
    private List<SmcUmcAddExtPartUserSyncTempForExcelBO> syncPartUserTempList;

    public List<SmcUmcAddExtUserSyncTempForExcelBO> getSyncUserTempList() {
        return syncUserTempList;
    }

    public void setSyncUserTempList(List<SmcUmcAddExtUserSyncTempForExcelBO> syncUserTempList) {
        this.syncUserTempList = syncUserTempList;
    }

    public List<SmcUmcAddExtPartUserSyncTempForExcelBO> getSyncPartUserTempList() {
        return syncPartUserTempList;
    }

    public void setSyncPartUserTempList(List<SmcUmcAddExtPartUserSyncTempForExcelBO> syncPartUserTempList) {
        this.syncPartUserTempList = syncPartUserTempList;
    }

    @Override
    public String toString() {
        // Reads through the getters, so an unset list prints as null.
        return "SmcUmcAddExtUserSyncTempForExcelReqBO(syncUserTempList=" + this.getSyncUserTempList() + ", syncPartUserTempList=" + this.getSyncPartUserTempList() + ")";
    }

}
