// Stand-in: interface/BO of the workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OsWorkFlowReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sysCode;

    private String procDefKey;
}
