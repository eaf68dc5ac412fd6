/*
 * Result of the batch UPC-to-SKU save; it adds nothing to the shared manage response base class.
 */
package com.zenronix.dyc.pro.dmc.service.upc.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * UPC对应的SKU批量保存服务响应条
 *
 */
@Data
public class DycProCommSaveUpcAndSkuRelationRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -7936256243223766709L;


}
