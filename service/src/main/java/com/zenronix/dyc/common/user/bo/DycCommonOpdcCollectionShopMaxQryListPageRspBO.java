/*
 * Paged response whose rows are UmcOpdcCollectionShopMaxBO, relying wholly on ComUmcRspPageBO for
 * its fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycCommonOpdcCollectionShopMaxQryListPageRspBO extends ComUmcRspPageBO<UmcOpdcCollectionShopMaxBO> {

	private static final long serialVersionUID = -4676547669932264096L;
}
