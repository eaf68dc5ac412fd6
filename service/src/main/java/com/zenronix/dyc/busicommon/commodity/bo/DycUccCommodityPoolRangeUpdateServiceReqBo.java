/*
 * Update request pairing one commodity pool id with a list of DycUccCommodityPoolSuitOrgBO
 * entries, each giving a suitable organization's id, name, code and tree.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCommodityPoolRangeUpdateServiceReqBo extends DycReqBaseBO {

	private static final long serialVersionUID = 1305433920566199721L;

	private Long commodityPoolId;

	private List<DycUccCommodityPoolSuitOrgBO> suitOrgInfoList;
}
