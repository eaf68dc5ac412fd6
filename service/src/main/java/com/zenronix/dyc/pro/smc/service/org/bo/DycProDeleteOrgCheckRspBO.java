/*
 * Response bean for a pre-delete organization check, carrying two flags for the caller to read
 * before deleting.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProDeleteOrgCheckRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 8416858898194049683L;

    /**
     * Defaults to false, so a flag the check never sets reads as false.
     */
    private Boolean existChildrenOrgFlag = false;

    private Boolean existUserFlag = false;

}
