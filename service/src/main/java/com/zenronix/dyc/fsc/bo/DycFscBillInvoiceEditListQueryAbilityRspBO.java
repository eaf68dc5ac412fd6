/*
 * Page response with type argument Object and no added fields; Lombok's equality, hashing and
 * toString delegate wholly to the RspPage superclass.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票编辑列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillInvoiceEditListQueryAbilityRspBO extends RspPage<Object> {

    private static final long serialVersionUID = -2386187159148052327L;
}
