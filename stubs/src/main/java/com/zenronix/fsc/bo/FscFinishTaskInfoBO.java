// Stand-in: BO of the settlement (FSC) service, which is not part of this program; only the members this program calls.
package com.zenronix.fsc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscFinishTaskInfoBO implements Serializable {

    private static final long serialVersionUID = -6064139305421870327L;

    /**
     * 任务实例id
     */
    private String taskId;

    /**
     * 业务对象类型
     */
    private Integer busiObjType;
}
