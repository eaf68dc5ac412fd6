/*
 * Wraps a list of brief task entries with their total record count, a flow code and a code.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcMemEstoreWaitDoneBriefTaskListBO implements Serializable {

    /**
     * 总记录数
     */
    private Integer totalRecord;

    private String flowCode;

    /**
     * 任务BO
     */
    private List<UmcMemEstoreWaitDoneBriefTaskBO> briefs;

    private String code;
}
