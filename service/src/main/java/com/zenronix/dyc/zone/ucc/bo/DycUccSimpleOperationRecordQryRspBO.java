/*
 * Response type adding one parsed JSON object to BaseRspBo's fields.
 */
package com.zenronix.dyc.zone.ucc.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUccSimpleOperationRecordQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = -181690141968402611L;

    /**
     * Null when the source text was blank.
     */
    private JSONObject json;

}
