/*
 * Serializable record of a receipt on an order, with its number, transaction and audit dates,
 * creator identity, accStatus code, five spare text fields and item lines; Lombok supplies its
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UocOrdRhInfoBO implements Serializable{
	
	/**
	 * The version is fixed, so Java serialization does not reject older streams after fields
	 * change.
	 */
	private static final long serialVersionUID = 1L;
	private java.lang.Long id;
	private java.lang.String receiptNum;
    private java.util.Date transactionDate;
    private java.util.Date creationDate;
    private java.lang.Long createdBy;
    private java.lang.String userName;
    private java.lang.String fullName;
    private java.util.Date lastUpdateDate;
    private java.lang.Long orderId;
    private java.lang.Integer accStatus;
    private java.lang.String ext1;
    private java.lang.String ext2;
    private java.lang.String ext3;
    private java.lang.String ext4;
    private java.lang.String ext5;
    private List<UocOrdRhItemBO> item;

}
