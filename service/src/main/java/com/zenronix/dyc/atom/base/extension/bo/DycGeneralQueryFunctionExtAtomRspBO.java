/*
 * Returns a general query's result as one raw JSON string; equality ignores the inherited base
 * response fields.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycGeneralQueryFunctionExtAtomRspBO extends SchemeBaseRspBo {

    /**
     * 响应json
     */
    private String rspJsonStr;
}
