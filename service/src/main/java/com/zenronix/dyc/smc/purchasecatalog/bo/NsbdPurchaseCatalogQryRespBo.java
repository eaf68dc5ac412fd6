/*
 * Result of the catalog query. selectList stays null, not empty, when nothing matches.
 */
package com.zenronix.dyc.smc.purchasecatalog.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class NsbdPurchaseCatalogQryRespBo  implements Serializable {

	private List<NsbdPurchaseCatalogBO> selectList;
}
