/*
 * Batch query input: one user's ID plus the shop codes whose collection records are asked for.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcShopCollectionBatchQryReqBo extends BaseReqBo{

	private static final long serialVersionUID = -3620088696607797329L;
	
	private Long userIdIn;

	private List<String> shopCodeList;
	
}
