/*
 * Response carrying a single Boolean flag for whether the category is signed; being a wrapper, the
 * flag may be null.
 */
package com.zenronix.dyc.umc.service.signcontract.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcGetCheckSignItemCatRspBo extends BaseRspBo {
    private static final long serialVersionUID = 1641488198160592318L;

    /**
     * 是否签约品类
     */
    @DocField("是否签约品类")
    private Boolean signItemCatFlag;
}
