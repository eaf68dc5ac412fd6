/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantPayeeBO, item BO mirroring DycFscMerchantPayeeBO of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscMerchantPayeeBO implements Serializable {

    private static final long serialVersionUID = 6788353925524364049L;

    private String payeeBankAccount;

    private String payeeBankName;

    /** 操作类型 1:新增 2:修改 3:删除 */
    private String operType;

    /** 主键ID */
    private Long id;

    /** 商户ID */
    private Long merchantId;

    /** 收款方名称 */
    private String payeeAccountName;

    /** 收款方账户 */
    private String payBankAccount;

    /** 收款方开户行 */
    private String payBankName;
}
