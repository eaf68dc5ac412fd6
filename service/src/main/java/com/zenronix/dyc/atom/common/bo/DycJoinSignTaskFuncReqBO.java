/*
 * Request bean that carries only the current node's task list, without the process flow data.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycJoinSignTaskFuncReqBO implements Serializable {
    private static final long serialVersionUID = 8850345559663813461L;

    private List<DycEacJoinSignTaskFuncBO> eacJoinSignTaskBOS;
}
