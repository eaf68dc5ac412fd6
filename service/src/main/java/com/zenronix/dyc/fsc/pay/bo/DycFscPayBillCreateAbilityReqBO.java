/*
 * Request to create pay bills, carrying payer and payee identity, payee bank details, pay type,
 * method and channel, the fsc orders to bill with their should-pay records, and a contract number.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayBillCreateAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -8788110238434295405L;

    private Long payerId;
    private String payerName;
    private Integer payType;
    private Integer shouldPayType;
    private Long payeeId;
    private String payeeName;
    private String payeeBankAccount;
    private String payeeBankName;
    private String payMethod;
    private String payChannel;
    /**
     * Orders arrive both as bare ids and as DycFscShouldPayBO entries, and nothing in this object
     * ties the two lists together.
     */
    private List<Long> fscOrderIds;
    private List<DycFscShouldPayBO> fscShouldPayBOS;
    private String contractNo;
}
