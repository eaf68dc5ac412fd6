/*
 * Declares no fields, so all its response content comes from UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycCrcAddOrgSyncDealServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2593909321627374863L;
}
