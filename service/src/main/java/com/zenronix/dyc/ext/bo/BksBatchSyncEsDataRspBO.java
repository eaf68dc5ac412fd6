/*
 * Carries the batch sync reply, adding no fields to the inherited base response.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 批量同步ES数据
 */
@Data
public class BksBatchSyncEsDataRspBO extends BaseRspBo {

	private static final long serialVersionUID = -8615606555035240660L;
}
