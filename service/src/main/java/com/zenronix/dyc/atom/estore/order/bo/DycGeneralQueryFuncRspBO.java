/*
 * Carries a generic query response extending BaseRspBo, returning the business data or data list
 * serialized into a single JSON string.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycGeneralQueryFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2177545777135365056L;

    /**
     * 返回的具体业务的数据或数据列表，JSON字符串
     */
    private String rspJsonStr;
}
