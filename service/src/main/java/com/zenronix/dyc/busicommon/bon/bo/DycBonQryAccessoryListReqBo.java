/*
 * Request bean for the accessory list query, which narrows results by negotiation id, an object id
 * and object type codes.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycBonQryAccessoryListReqBo implements Serializable {

	private static final long serialVersionUID = 100000000845083208L;

	private Long negotiationId;
	private Long objId;
	/**
	 * Several type codes can be passed at once.
	 */
	private List<Integer> objTypes;
}
