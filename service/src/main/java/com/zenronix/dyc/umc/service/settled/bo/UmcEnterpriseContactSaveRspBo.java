/*
 * Adds nothing to the base answer; the save outcome is read from the inherited fields.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcEnterpriseContactSaveRspBo extends BaseRspBo {
    private static final long serialVersionUID = -4822940061735219360L;
}
