/*
 * Response object that adds one Integer field, isSchemeExist, to BaseRspBo.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSscSchemeVerifySchemeNoExtRspBO extends BaseRspBo {
    private Integer isSchemeExist;
}
