/*
 * Response bean that adds order and object identifiers and a parameter list to BaseRspBo.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class DycUocWaitTodoParameterQryServiceRspBo extends BaseRspBo {

	private static final long serialVersionUID = 8356223725272431566L;

	private Long orderId;

	private Long objId;

	private Integer objType;

	/**
	 * Starts empty, so an unset list reads as empty rather than null.
	 */
	private List<DycUocWaitTodoParameterQryServiceRspDataBo> parameterList = new ArrayList<>();

}
