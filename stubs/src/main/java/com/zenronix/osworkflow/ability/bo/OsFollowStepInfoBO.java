// Stand-in: interface/BO of the process workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/** one following step with its candidate handlers */
@Data
public class OsFollowStepInfoBO implements Serializable {

    private static final long serialVersionUID = 8829911780123413275L;

    private OsFollowStepBO step;
    private List<OsFollowCandidateBO> candidates;
}
