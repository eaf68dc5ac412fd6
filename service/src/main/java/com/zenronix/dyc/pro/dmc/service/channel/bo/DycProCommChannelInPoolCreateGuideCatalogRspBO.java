/*
 * Response for creating a guide catalog on pool entry; it adds no fields beyond the base response.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 入池创建指引目录出参
 */
@Data
public class DycProCommChannelInPoolCreateGuideCatalogRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 7166877653469291581L;

}
