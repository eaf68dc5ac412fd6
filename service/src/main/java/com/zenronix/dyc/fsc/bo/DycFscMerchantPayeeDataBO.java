/*
 * Serializable record of a merchant payee's name, bank account, bank and pay type, together with
 * department and supplier details. Lombok's @Data supplies getters, setters, equals, hashCode and
 * toString over all ten instance fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscMerchantPayeeDataBO implements Serializable {

    private static final long serialVersionUID = -5828133323040548576L;

    @DocField("商户ID")
    private Long merchantId;

    @DocField("收款方名称")
    private String payeeAccountName;

    @DocField("收款方账户")
    private String payeeBankAccount;

    @DocField("收款方开户行")
    private String payeeBankName;

    @DocField("付款方式")
    private String payType;

    /**
     * Kept apart from payType; nothing here derives one from the other, so each must be set on its
     * own.
     */
    private String payTypeStr;

    private String deptName;

    private Long supplierId;

    private String supplierCode;

    private String supplierName;
}
