/*
 * Serializable request carrying a result id, an integer type code and a list of negotiation item
 * ids; Lombok generates the accessors.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycBonGetNegotiationDbItemOperaListReqBo implements Serializable {

	private static final long serialVersionUID = 100000000042881023L;

	private Long resultId;

	private Integer dbType;

	private List<Long> negotiationItemIds;
}
