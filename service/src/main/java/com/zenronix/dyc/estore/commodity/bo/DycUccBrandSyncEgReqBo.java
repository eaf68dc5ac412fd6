/*
 * Sync request wrapping a list of DycUccBrandSyncEgAbility brand records.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.util.List;

@Data
public class DycUccBrandSyncEgReqBo {

	private List<DycUccBrandSyncEgAbility> brands;
	
}
