/*
 * Customer synchronization response that declares no fields of its own, so every value it carries
 * comes from UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcDealSynchronizeCustRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -256201162804L;

}
