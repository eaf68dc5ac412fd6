/*
 * Request to delete search hot words in bulk; each element of hotWords is one hot word ID to
 * remove.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccSpuThesearchtermDelAbilityReqBO extends DycReqBaseBO {
	private static final long serialVersionUID = 5076064573700973008L;

	@DocField("热词ID列表")
	private List<Long> hotWords;
	
}
