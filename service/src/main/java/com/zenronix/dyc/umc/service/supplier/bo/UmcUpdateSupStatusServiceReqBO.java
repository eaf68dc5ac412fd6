/*
 * Request with a supplier's ID, name and new admission and execution statuses, scoped to one
 * business unit.
 */
package com.zenronix.dyc.umc.service.supplier.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UMC供应商信息修改请求参数
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcUpdateSupStatusServiceReqBO implements Serializable {

	private static final long serialVersionUID = 1815138292327206542L;

	private Long supId; // 供应商ID
	private String businessUnitId; // 事业单位ID
	/**
	 * Both statuses are plain strings, and no allowed values are enforced here.
	 */
	private String supStatus; // 供应商准入状态
	private String supExeStatus; // 供应商执行状态
	private String supName; // 供应商名称
}
