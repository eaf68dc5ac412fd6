/*
 * Paged request carrying an id, a collectionShopMax string and a publicDicCode; Lombok's @Data
 * writes the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycCommonOpdcCollectionShopMaxDealReqBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = 3797311972093242947L;

	private Long id;

    private String collectionShopMax;

    private String publicDicCode;
}
