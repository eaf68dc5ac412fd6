/*
 * Material detail response wrapping a single DycUccEMdmMaterialDetailBO; materialInfo stays null
 * until it is set.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccMaterialdetailsQryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 3825450573900495642L;

    private DycUccEMdmMaterialDetailBO materialInfo;
}
