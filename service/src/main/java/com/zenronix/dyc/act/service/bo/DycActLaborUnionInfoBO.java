/*
 * Serializable input for configuring one labor union, binding its id and name to a list of
 * organization ids.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 配置工会
 */
@Data
public class DycActLaborUnionInfoBO implements Serializable {

	private static final long serialVersionUID = -1379057382312244498L;

	private String laborUnionName;

	private Long laborUnionId;

	private List<Long> orgIdList;
}
