/*
 * Adds no fields, so the import reply carries only what UmcRspBaseBO defines.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAddSupplierObjectiveIndicatorsImportItemRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4953468047100048632L;
}
