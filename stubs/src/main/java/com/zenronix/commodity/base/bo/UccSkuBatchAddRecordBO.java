/*
 * Stand-in for com.zenronix.commodity.base.bo.UccSkuBatchAddRecordBO, a class of the API of the commodity centre
 * (UCC) that is not part of this program, written from its callers: one object of a batch record.
 */
package com.zenronix.commodity.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccSkuBatchAddRecordBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long objId;

    private String objJson;
}
