/*
 * Response for the shelve or unshelve request; it adds no fields, so results come only from what
 * DycRspBaseBO provides.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询价结果处理最新条目上/下架接口服务出参 DycCrcEntrustResultDealItemPbCreateAbilityRspBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycCrcEntrustResultDealItemPbCreateAbilityRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = -7785754498823390234L;

}
