/*
 * Response for linking management catalogs to a channel; it adds no fields beyond the inherited
 * base response.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProCommChannelAddChannelRelManageCatalogRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -4464595771100561545L;
}
