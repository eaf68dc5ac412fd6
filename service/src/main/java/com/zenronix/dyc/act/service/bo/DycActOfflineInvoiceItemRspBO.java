/*
 * Output for offline invoice items, extending DycCenterRspBaseBO with one list of order id
 * strings, null until set.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 线下开票明细 出参
 */
@Data
public class DycActOfflineInvoiceItemRspBO extends DycCenterRspBaseBO {

	private static final long serialVersionUID = -6679899804876454811L;

	private List<String> jdOrderId;
}
