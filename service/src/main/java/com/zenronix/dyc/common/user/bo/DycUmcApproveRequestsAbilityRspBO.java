/*
 * Response object for the approval request call; it adds no fields beyond UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycUmcApproveRequestsAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6706972851845554728L;
}
