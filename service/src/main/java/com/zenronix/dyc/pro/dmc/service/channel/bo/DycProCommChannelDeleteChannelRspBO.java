/*
 * Response to deleting a channel; it declares no fields, so its content comes from
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProCommChannelDeleteChannelRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 3196881252144566267L;

}
