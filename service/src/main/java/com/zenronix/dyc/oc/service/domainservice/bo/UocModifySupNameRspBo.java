/*
 * Response for the supplier rename, with no fields beyond those inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocModifySupNameRspBo extends BaseRspBo {
    private static final long serialVersionUID = 1305268314169498349L;

}
