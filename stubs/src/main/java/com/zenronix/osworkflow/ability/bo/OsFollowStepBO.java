// Stand-in: interface/BO of the process workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.ability.bo;

import java.io.Serializable;

import lombok.Data;

/** a step of a process definition */
@Data
public class OsFollowStepBO implements Serializable {

    private static final long serialVersionUID = -1442409581264795218L;

    /** 步骤id */
    private String id;
    /** 步骤名称 */
    private String name;
}
