// Stand-in: interface/BO of the approval workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/** one operation record of an approval */
@Data
public class EacOperationRecordsInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = -5526391400171120418L;

    /** 审批实例id (the process instance the record belongs to) */
    private String approveInstId;
    /** 父流程实例id (set on the records of a child process) */
    private String parentProcInstId;
    /** 操作 (submit, pass, ...) */
    private String action;
    private String roleId;
    /** 审批意见 */
    private String result;
    private String userId;
    private String userName;
    private Date createTime;
}
