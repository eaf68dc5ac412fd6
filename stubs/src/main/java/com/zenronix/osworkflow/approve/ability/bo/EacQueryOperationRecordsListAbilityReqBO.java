// Stand-in: interface/BO of the approval workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class EacQueryOperationRecordsListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2032279006146290131L;

    /** 流程实例id */
    private List<String> procInstIds;

    private Integer pageNo;

    private Integer pageSize;

    /** 1: the records of the child processes too */
    private Integer isAll;
}
