/*
 * Request naming the supplier and business unit whose execution status is to be synchronised.
 */
package com.zenronix.dyc.umc.service.supplier.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UMC供应商执行状态修改请求参数
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSyncSupExceStatusServiceReqBo implements Serializable {

	private static final long serialVersionUID = 1026638043395766074L;

	/**
	 * Neither ID is checked here, so a null passes through as is.
	 */
	private Long supId; // 供应商ID
	private String businessUnitId; // 事业单位ID

}
