/*
 * Paged page of signing-contract records. It also carries a Boolean filled by the item-category
 * check; it may be null when a query does not set it.
 */
package com.zenronix.dyc.umc.model.signcontract.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class SignContractRspBo extends BasePageRspBo<SignContractDo> {
    private static final long serialVersionUID = -8583310030823796698L;

    @DocField("是否签约品类")
    private Boolean signItemCatFlag;
}
