/*
 * Result of the framework agreement confirmation. It adds no fields, so only the inherited
 * response fields carry the outcome.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAgrZoneConfirmFrameAgrListRspBO extends RspBaseBO {
    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = 2655414822322992511L;

}
