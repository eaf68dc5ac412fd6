/*
 * Response carrying the approval node and the process definition id, which the annotation labels
 * as the flow chart. Both are plain strings, added to the base response fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryProcNodeRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -6232135442326017274L;

    @DocField(value = "审批节点")
    private String node;

    @DocField(value = "审批流程图")
    private String procDefId;

}
