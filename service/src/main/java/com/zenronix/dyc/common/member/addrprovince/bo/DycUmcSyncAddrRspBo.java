/*
 * Response that adds no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.common.member.addrprovince.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUmcSyncAddrRspBo extends BaseRspBo {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1453575288323857397L;

}
