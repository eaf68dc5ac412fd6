/*
 * Serializable holder linking one employee id to that employee's part-time job records; nothing
 * here initialises the list, so it stays null until set.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: 员工兼职信息
 */
@Data
public class BkUmcInnerUserPartTimeJobInfoBO implements Serializable {
	private static final long serialVersionUID = 1287676783211505907L;
	/**
	 * 员工Id
	 */
	private Long custId;
	/**
	 * 兼职信息 BkUmcPartTimeJobInfoBO
	 */
	private List<BkUmcPartTimeJobInfoBO> partTimeJobInfos;
}
