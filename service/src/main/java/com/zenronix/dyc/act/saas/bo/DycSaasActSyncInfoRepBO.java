/*
 * Serializable pair of strings that links an activity's own ID to the ID an external system sent
 * for it.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycSaasActSyncInfoRepBO implements Serializable {
    private static final long serialVersionUID = 3410315826769443103L;
    /**
     * 活动Id
     */
    private String activityId;
    /**
     * 外部系统传过来的ID
     */
    private String extActivityId;
}
