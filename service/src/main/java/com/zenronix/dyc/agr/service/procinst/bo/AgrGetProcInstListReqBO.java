/*
 * Request bean for listing process-instance relations by order id, several instance ids, several
 * object types and finishTag; it implements Serializable directly instead of extending BaseReqBo.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 中台流程关联关系列表查询
 *
 */
@Data
public class AgrGetProcInstListReqBO implements Serializable {

	private static final long serialVersionUID = -6551584875687830918L;
	private Long orderId;
	private List<String> procInstIdList;
	private List<Integer> objTypeList;
	private Integer finishTag;
}
