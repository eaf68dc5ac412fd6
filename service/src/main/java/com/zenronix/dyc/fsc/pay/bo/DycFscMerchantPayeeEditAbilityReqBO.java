/*
 * Carries one payee's id, merchantId, account name, bank account and bank name, next to a
 * payeeBOList and an operType String. Both the single fields and the list can be set together, and
 * nothing in this class decides which one applies.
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
public class DycFscMerchantPayeeEditAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -4152947146043663018L;

    private String operType;
    private Long id;
    private Long merchantId;
    private String payeeAccountName;
    private String payBankAccount;
    private String payBankName;
    private List<DycFscMerchantPayeeBO> payeeBOList;
}
