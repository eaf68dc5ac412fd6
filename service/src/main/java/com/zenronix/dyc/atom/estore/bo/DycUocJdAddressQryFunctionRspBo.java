/*
 * Response object that adds one raw fastjson payload to the base response fields.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocJdAddressQryFunctionRspBo extends BaseRspBo {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = -8650775538560841554L;
    /**
     * Package-private, but Lombok still generates its accessors.
     */
    JSONObject rspJsonObject;
}
