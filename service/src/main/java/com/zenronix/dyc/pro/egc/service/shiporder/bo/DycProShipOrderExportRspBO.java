package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * The answer of a ship order export: where the PDF was stored.
 */
@Data
public class DycProShipOrderExportRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    private String filePath;
}
