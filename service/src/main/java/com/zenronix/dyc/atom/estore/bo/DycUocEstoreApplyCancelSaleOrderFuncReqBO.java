/*
 * A plain request holder: the internal order id is a Long, while the external order id and the
 * supplier number are strings.
 */
package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 电商售后-调用电商取消订单申请入参
 */
@Data
public class DycUocEstoreApplyCancelSaleOrderFuncReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 订单id */
	private Long orderId;

	/** 外部订单id（电商订单号） */
	private String outOrderId;

	/** 供应商编号 */
	private String supplierNo;

	/** 业务单据id（接口日志的对象id） */
	private Long objId;
}
