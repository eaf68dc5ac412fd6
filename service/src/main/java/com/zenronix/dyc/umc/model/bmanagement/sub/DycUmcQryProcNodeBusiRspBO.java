/*
 * Response naming a process node together with the process definition ID it belongs to.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares the inherited base response fields, not only node and procDefId.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcQryProcNodeBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6232135442326017274L;

    private String node;

    private String procDefId;
}
