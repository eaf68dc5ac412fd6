/*
 * Extends the base response with a list of batch records and a list of order ids held as strings.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycActQryFscOrderBatchRspBO extends DycCenterRspBaseBO {
	private static final long serialVersionUID = 124864598117815523L;
	/**
	 * 批次信息
	 */
	private List<DycActFscOrderBatchInfo> batchInfos;
	/**
	 * 同一批次订单列表
	 */
	private List<String> orderIds;
}
