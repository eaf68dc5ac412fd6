/*
 * Batch project distribution config request, with a list of config ids, one config system code,
 * and the acting user's id and name.
 */
package com.zenronix.dyc.common.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 批量配置项目分发请求参数
 **/
@Data
public class BkBatchConfigProjectDistributeReqBO implements Serializable {

	private static final long serialVersionUID = -3972527475466756969L;

	private List<Long> ids;

	private Integer configSystem;

	private Long userIdIn;

	private String username;
}
