/*
 * Import request that names the target objective-indicators record and the uploaded file id, added
 * to the inherited request information.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAddSupplierObjectiveIndicatorsImportItemReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8194751748030891741L;

    private Long objectiveIndicatorsId;

    private Long importFileId;
}
