/*
 * Response returning a list of invoice ids plus a refund type held both as an Integer code and as
 * a String, with no link between the two enforced here.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillInvoiceListQueryAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2034623714123101801L;

    private List<Long> invoiceIds;

    private Integer refundType;

    private String refundTypeStr;
}
