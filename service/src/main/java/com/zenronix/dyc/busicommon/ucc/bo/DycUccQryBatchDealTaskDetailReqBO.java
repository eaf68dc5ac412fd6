/*
 * Request holding one batch task id to look up; Lombok @Data generates accessors.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccQryBatchDealTaskDetailReqBO implements Serializable {
	
	private static final long serialVersionUID = -7461829711566155861L;
	
	private Long batchTaskId;

}
