/*
 * Response for agreement deletion; it declares no fields of its own, so callers read only
 * inherited RspBaseBO state.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAgrDeleteAgreementRspBO extends RspBaseBO {

    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = 4596483798096406821L;

}
