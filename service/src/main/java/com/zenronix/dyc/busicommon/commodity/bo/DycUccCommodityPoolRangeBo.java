/*
 * Serializable holder for one pool range row: the row id, a single pool id and a list of pool ids,
 * and the suitable organization's id, code, tree and name.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUccCommodityPoolRangeBo implements Serializable {

	private static final long serialVersionUID = -3929306568729280288L;

	private Long id;

	private Long poolId;

	private List<Long> poolIds;

	private Long suitOrgId;

	private String suitOrgCode;

	private String suitOrgTree;

	private String suitOrgName;
}
