/*
 * Response with one batch task's batch number, counts and status; toString also prints the fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUccQryBatchDealTaskDetailRspBO extends BaseRspBo {
	
	private static final long serialVersionUID = -55457256496605547L;
	private Long batchTaskId;
	private String batchNo;
	private Long totalNum;
	private Long successNum;
	private Integer batchTaskStatus;
	private Long failNum;

}
