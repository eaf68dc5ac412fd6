/* Stand-in for com.zenronix.fsc.bo.FscMerchantPayeeBO, a payee account of a merchant of the finance centre (FSC) that is not part of this program: called members only, plus those copied by name into DycFscMerchantPayeeBO. */
package com.zenronix.fsc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscMerchantPayeeBO implements Serializable {

    private static final long serialVersionUID = -5128843357102946631L;

    private Long id;

    private Long merchantId;

    private String payeeAccountName;

    private String payeeBankAccount;

    private String payeeBankName;

    private String accountNoType;
}
