/*
 * Response of the catalog-brand link update, adding no fields to its base.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycUccUpdateCatalogRelBrandAbilityRspBO extends DycRspBaseBO {
}
