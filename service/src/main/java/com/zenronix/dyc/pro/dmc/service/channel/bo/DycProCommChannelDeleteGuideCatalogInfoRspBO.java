/*
 * Response to deleting a guide catalog; it declares no fields, so its content comes from
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProCommChannelDeleteGuideCatalogInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -3629947615977966028L;

}
