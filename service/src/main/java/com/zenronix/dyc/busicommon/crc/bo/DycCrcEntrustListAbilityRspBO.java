/*
 * Response for the inquiry result list: paging and the DycCrcEntrustListBO rows come from the
 * generic page response, and countBoList adds per-status totals; Lombok's generated equals ignores
 * inherited fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 询价结果列表接口服务出参 DycCrcEntrustListAbilityRspBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycCrcEntrustListAbilityRspBO extends BusiComUocProPageRspBo<DycCrcEntrustListBO> {

	private static final long serialVersionUID = 8059730173144397764L;
	/**
	 * 状态数量统计
	 */
	private List<DycCrcCountBo> countBoList;
}
