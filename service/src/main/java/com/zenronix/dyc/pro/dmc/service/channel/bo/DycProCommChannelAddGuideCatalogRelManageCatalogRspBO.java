/*
 * Response to linking guide catalogs to management catalogs; it declares no fields, so its whole
 * content comes from DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProCommChannelAddGuideCatalogRelManageCatalogRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -4464595771100561545L;

}
