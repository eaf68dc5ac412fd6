/*
 * Response for the done push; it adds no fields beyond the shared base response.
 */
package com.zenronix.dyc.atom.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkPushDoneRspBO extends BaseRspBo {

    private static final long serialVersionUID = -986180790552199524L;
}
