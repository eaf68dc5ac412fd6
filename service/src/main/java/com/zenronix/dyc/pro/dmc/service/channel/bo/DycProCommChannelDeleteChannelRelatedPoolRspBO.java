/*
 * Response to removing channel-to-pool links; it declares no fields, so its content comes from
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProCommChannelDeleteChannelRelatedPoolRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -6846068697510150149L;

}
