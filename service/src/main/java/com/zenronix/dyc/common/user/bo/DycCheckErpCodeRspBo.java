/*
 * Response object that adds a Boolean check flag to the inherited base response fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.security.entity.UmcBaseRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCheckErpCodeRspBo extends UmcBaseRspBO {

    private static final long serialVersionUID = 9159182121048009118L;
    //是否需要校验ERP
    private Boolean check;
}
