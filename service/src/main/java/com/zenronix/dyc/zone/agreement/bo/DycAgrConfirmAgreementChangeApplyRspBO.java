/*
 * Response for confirming agreement change applications; it declares no fields, so results travel
 * only in RspBaseBO's inherited fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAgrConfirmAgreementChangeApplyRspBO extends RspBaseBO {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = -415664983817145595L;
}
