/*
 * Request that identifies one sign contract by its ID.
 */
package com.zenronix.dyc.umc.service.signcontract.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcGetSignContractDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1363482210164088678L;

    /**
     * Being a Long wrapper, this stays null when the caller omits it.
     */
    @DocField("签约单ID")
    private Long signContractId;

}
