/*
 * Answers an acceptance submission with the acceptance order id, added to the fields inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUocAllAcceptanceSubmitFuncRspBO extends BaseRspBo {
    
    private static final long serialVersionUID = 4724453369323626463L;
    /**
     * 验收单ID
     */
    @DocField("验收单ID")
    private Long inspOrderId;
}
