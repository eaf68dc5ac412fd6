/*
 * Response type that adds only a serialization ID to BaseRspBo.
 */
package com.zenronix.dyc.resource.parse.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class ReStaticResourceRetryTimeTaskRspBO extends BaseRspBo {
    private static final long serialVersionUID = 35468955753020996L;
}
