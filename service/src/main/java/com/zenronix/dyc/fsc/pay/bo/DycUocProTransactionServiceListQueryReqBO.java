/*
 * Paged query request for transaction service rows, filtering by purchaser, supplier, relation,
 * order and voucher numbers, time windows and login scope. Lombok accessors; equality and toString
 * include base paging fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocProTransactionServiceListQueryReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -6708465561461386436L;

    private String purAccount;

    private Long relId;

    private String supNo;

    private Integer relState;

    private Integer relType;

    private String purPlaceOrderName;

    private String purNo;

    private String orderCreateTimeEff;

    private String orderCreateTimeExp;

    private String saleOrderNo;

    private String saleVoucherNo;

    private String purchaseVoucherNo;

    private Long menuId;

    private String loginTagIn;

    private String orgTreePathIn;

    private List<String> purAccountList;

    private String supName;

    private String proNo;

    private List<Long> relIdList;

    private List<String> relInfo;

    /**
     * supNoList holds Long values, while the single supNo filter is a String.
     */
    private List<Long> supNoList;

    /**
     * createOperName is a Boolean flag here, not a name.
     */
    private Boolean createOperName;

    private String saleOrderNoExt;

    private String acceptTimeStart;

    private String acceptTimeEnd;

    /**
     * Unlike the transaction list request, code has no default and stays null unless set.
     */
    private String code;

    private String aggs;
}
