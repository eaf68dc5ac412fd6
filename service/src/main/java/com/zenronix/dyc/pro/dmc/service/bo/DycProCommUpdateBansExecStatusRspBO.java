/*
 * Response for the ban execution-status update; it declares nothing beyond what DycProBaseApiRspBO
 * provides.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

@Data
public class DycProCommUpdateBansExecStatusRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 2824110987184757517L;
}
