package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

/**
 * 导出用户列表响应参数BO
 */

@Data
public class ExportUserListRspBO {

	/**
	 * 文件下载地址
	 */
	private String downloadUrl;

	/**
	 * 文件名
	 */
	private String fileName;

	/**
	 * 导出记录数
	 */
	private Integer recordCount;
}
