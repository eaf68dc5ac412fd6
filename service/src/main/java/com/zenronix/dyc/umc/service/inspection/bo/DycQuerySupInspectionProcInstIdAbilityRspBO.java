/*
 * Returns the workflow process instance id as a string. It stays null unless set, and equals
 * compares only this value.
 */
package com.zenronix.dyc.umc.service.inspection.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycQuerySupInspectionProcInstIdAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 实例id
     */
    private String procInstId;

}
