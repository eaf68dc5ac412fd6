/*
 * One inspection detail row, with a pay status, an outer order id, a sale voucher number and a
 * list of related records.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.fsc.pay.bo.DycFscUocProFscRelInfoBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycFscUocInspectionDetailsListBO implements Serializable {

    private static final long serialVersionUID = 803481239838543204L;

    private List<DycFscUocProFscRelInfoBo> fscRelInfoBos;

    private Integer payStatus;

    private String outOrderId;

    private String saleVoucherNo;
}
