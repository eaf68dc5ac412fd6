/*
 * Query response that adds its result as one JSON string to BaseRspBo's fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycGeneralQueryFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2177545777135365056L;

    private String rspJsonStr;
}
