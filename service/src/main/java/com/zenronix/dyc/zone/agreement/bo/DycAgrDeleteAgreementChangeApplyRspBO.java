/*
 * Response for deleting change applications; it declares no fields, so any result comes only from
 * inherited RspBaseBO state.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAgrDeleteAgreementChangeApplyRspBO extends RspBaseBO {

    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = -2045610853744407492L;

}
