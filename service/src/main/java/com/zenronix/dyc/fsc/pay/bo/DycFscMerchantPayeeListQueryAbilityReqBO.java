/*
 * Filter fields for a payee list request, covering merchant, supplier code and name, bank account,
 * bank name and account name. busiType is an Integer while fscBusiType is a String, so they are
 * separate fields that nothing here keeps in step.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMerchantPayeeListQueryAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 5918657073923846588L;

    private Long merchantId;
    private String supplierCode;
    private String supplierName;
    private String payeeBankAccount;
    private String payeeBankName;
    private String payeeAccountName;
    private Integer busiType;
    private String fscBusiType;
}
