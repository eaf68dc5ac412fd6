/*
 * Request data for deleting a keyword, identified by its keyword ID.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述：删除关键字库 ReqBO <br />
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCfcInfoKeywordsDeleteReqBo extends DycCfcReqInfoBO {

	/**
	 * A fixed serialization version ID.
	 */
	private static final long serialVersionUID = -5699585179144559990L;

	/**
	 * 关键字标识
	 */
	private Long keywordId;
}
