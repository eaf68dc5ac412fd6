/*
 * Export request for associated word configuration that adds no fields beyond the inherited base
 * request.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * @desc ucc导出查询配置关联词  入参bo
 */
@Data
public class DaYaoUccExportAssociatedWordConfigAbilityReqBO extends DycReqBaseBO {
	private static final long serialVersionUID = 7741594714082014310L;
	
}
