/*
 * Response for the access call; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.resource.parse.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class ReStaticResourceAccessRspBO extends BaseRspBo {
    private static final long serialVersionUID = 6302645572668807320L;
}
