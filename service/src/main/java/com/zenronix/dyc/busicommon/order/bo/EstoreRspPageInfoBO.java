/*
 * Generic page of response rows with count and page-number fields; equality also compares the
 * inherited base, which holds no state.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>Title: EstoreRspPageInfoBO</p>
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class EstoreRspPageInfoBO<T> extends EstoreRspInfoBO {

	private static final long serialVersionUID = -8110666313921285563L;

	/**
	 * Left null until set; nothing here creates an empty list.
	 */
	private List<T> rows;

	private int recordsTotal;

	private int total;

	private int pageNo;
}
