/*
 * Query criteria for purchase-apply compilation lists: adds paging to the inherited purchase-apply
 * fields, starting at page 1 with 10 rows, plus a creation-time window.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the getters and setters that callers use to fill these criteria.
 */
@Data
public class DycProOrderQueryPurchaseApplyCompilationDTO extends DycProOrderZlPurchaseApplyDTO {

	private static final long serialVersionUID = 7237134908956468088L;

	
	/** 当前页码 */
	private int pageNo = 1;

	/** 每页显示条数 */
	private int pageSize = 10;
	
	/** 创建开始时间 */
	private Date createStartTime;
	/** 创建结束时间 */
	private Date createEndTime;
	
	
	
}
