/*
 * Response for deleting a guide-catalog link to a management catalog; it adds no fields beyond the
 * base response.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 删除指引目录关联管理目录出参
 */
@Data
public class DycProCommChannelDeleteGuideCatalogRelManageCatalogRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 5246772328761251349L;

}
