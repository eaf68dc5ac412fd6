// Stand-in: interface/BO of the process workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.ability.bo;

import java.io.Serializable;

import lombok.Data;

/** a candidate handler of a step */
@Data
public class OsFollowCandidateBO implements Serializable {

    private static final long serialVersionUID = 5573180449238716442L;

    /** 候选人id */
    private String value;
    /** 候选人名称 */
    private String name;
    /** 候选人机构id */
    private String paramOrgId;
    /** 候选人机构名称 */
    private String paramOrgName;
}
