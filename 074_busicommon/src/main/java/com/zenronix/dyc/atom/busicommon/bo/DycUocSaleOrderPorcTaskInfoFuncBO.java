/*
 * Serializable record of one sale order process task: instance id, current stage, handler id and
 * name, finish marker and time.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycUocSaleOrderPorcTaskInfoFuncBO implements Serializable{

    /**
     * A fixed serialVersionUID keeps the serialized form compatible when fields change.
     */
    private static final long serialVersionUID = 3686248899812732339L;

    @DocField("任务实例id")
    private String taskInstId;

    @DocField("所在环节")
    private String procState;

    private String dealId;
    private String dealName;
    private Integer finishTag;
    private Date finishTime;

}
