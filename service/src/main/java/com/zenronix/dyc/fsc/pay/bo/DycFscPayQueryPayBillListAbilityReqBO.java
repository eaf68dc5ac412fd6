/*
 * Paged filter set for the pay bill list query, covering creator, payer, payee, supplier and
 * purchaser ids, order states and flows, amount and date ranges, sync state, and invoice and order
 * numbers. Every field is a reference type, so an unset filter is null rather than zero or false.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayQueryPayBillListAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -5937225719882135765L;

    private Long createId;

    private Long createOrgId;

    private Long createCompanyId;

    private List<Long> payeeIds;

    private List<Integer> orderStates;

    /**
     * The charge range is a pair of exact BigDecimal bounds, and either side can be left null.
     */
    private BigDecimal totalChargeStart;

    private BigDecimal totalChargeEnd;

    private Date shouldPayDateStart;

    private Date shouldPayDateEnd;

    private Date payTimeStart;

    private Date payTimeEnd;

    private String fscOrderNo;

    private List<Integer> shouldPayTypes;

    private List<Long> payerIds;

    private List<Integer> orderFlows;

    private String payerName;

    private String payeeName;

    private Date createTimeStart;

    private Date createTimeEnd;

    /**
     * createTimeBegin exists alongside createTimeStart; both are Date, and nothing here links
     * them.
     */
    private Date createTimeBegin;

    private Date lastPayDateStart;

    private Date lastPayDateEnd;

    private BigDecimal paymentAmount;

    private Long supplierId;

    private String supplierName;

    /**
     * The sync time bounds are Strings, unlike the Date-typed ranges, so their text format has to
     * match whatever reads them.
     */
    private String syncTimeBegin;

    private String syncTimeEnd;

    /**
     * syncState takes one value and syncStates takes a list, and both can be set at the same time.
     */
    private Integer syncState;

    private List<Integer> syncStates;

    private Long purchaserId;

    private String invoiceNo;

    private String invoiceCode;

    private String createOperName;

    private List<Long> fscOrderIds;
}
