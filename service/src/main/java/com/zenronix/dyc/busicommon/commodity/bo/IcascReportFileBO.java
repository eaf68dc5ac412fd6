/*
 * Serializable Lombok @Data holder that pairs an attachment's name with its URL and does nothing
 * else.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 上报服务商附件信息 Bo
 */
@Data
public class IcascReportFileBO implements Serializable {
    private static final long serialVersionUID = -1468172370887710115L;

	/**附件名称*/
	private String annexName;
	/**附件url*/
	private String annexUrl;
}
