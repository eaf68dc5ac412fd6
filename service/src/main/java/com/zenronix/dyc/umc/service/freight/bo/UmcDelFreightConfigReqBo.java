/*
 * Delete request naming one freight configuration by id; equals and hashCode also compare
 * UmcReqInfoBO's fields because callSuper is true.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运费配置单表
 * 删除传参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDelFreightConfigReqBo extends UmcReqInfoBO {

	private static final long serialVersionUID = 465397685141399305L;

	/**
	 * 运费id
	 */
	private Long freightConfigId;
}
