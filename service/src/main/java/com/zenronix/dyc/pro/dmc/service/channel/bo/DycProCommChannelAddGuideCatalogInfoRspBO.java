/*
 * Response for adding a guide catalog; it declares nothing beyond the inherited base response
 * fields.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProCommChannelAddGuideCatalogInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -897649641669925995L;
}
