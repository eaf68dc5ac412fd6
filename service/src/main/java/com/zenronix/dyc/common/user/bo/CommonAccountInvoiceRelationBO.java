/*
 * Serializable record that links an invoice to an account by their ids, keeping the account name
 * and the delStatus and mainFlag integer flags.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 用户发票信息表
 */
@Data
public class CommonAccountInvoiceRelationBO implements Serializable {

	private Long relationId;
	private Long invoiceId;
	private Long accountId;
	private String accountName;
	private Integer delStatus;
	private Integer mainFlag;
}
