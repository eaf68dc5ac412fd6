/*
 * Response for the role job group update, extending the UmcRspBaseBO from the feedback package and
 * adding only a serialization ID.
 */
package com.zenronix.dyc.umc.service.roleJobGroup.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcUpdateRoleJobGroupRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 979162373978557684L;
}
