/*
 * Carries one payee account of a merchant as a serializable bean. Lombok generates accessors,
 * equals, hashCode and toString over every field. operType tells the receiver which action to
 * apply to the record.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycFscMerchantPayeeBO implements Serializable {
    private static final long serialVersionUID = 6562290938015794746L;

    /**
     * operType is a String, so the codes 1, 2 and 3 are compared as text, not as numbers.
     */
    @DocField("操作类型 1:新增 2:修改 3:删除")
    private String operType;

    @DocField("主键ID")
    private Long id;

    @DocField("商户ID")
    private Long merchantId;

    @DocField("收款方名称")
    private String payeeAccountName;

    @DocField("收款方账户")
    private String payBankAccount;

    @DocField("收款方开户行")
    private String payBankName;

    @DocField("账户账号类型")
    private String accountNoType;
}
