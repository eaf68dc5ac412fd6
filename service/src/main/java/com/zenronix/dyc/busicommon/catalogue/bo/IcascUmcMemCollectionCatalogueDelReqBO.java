/*
 * Delete request carrying only the catalogue id, plus the shared request data inherited from
 * UmcReqInfoBO.
 */
package com.zenronix.dyc.busicommon.catalogue.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class IcascUmcMemCollectionCatalogueDelReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = -1L;
	//目录id
	private Long catalogueId;
}
