/*
 * Response holding the bank account list; equality ignores fields inherited from ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class CrcUmcQryBankListRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = 3968695899132630569L;
    /**
     * Package-private, yet Lombok still generates a public getter and setter for it.
     */
    List<DycCommonBankAccountBO> bankAccountList;
}
