/*
 * Holds the result of adding, changing or deleting an encoding structure, with only the state that
 * RspBaseBO defines.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 编码结构新增、修改、删除   CfcCommonEncodedRuleDealRspBO
 */
@Data
public class CfcCommonEncodedRuleDealRspBO extends RspBaseBO {
    /**
     * A fixed value keeps serialized forms compatible.
     */
    private static final long serialVersionUID = -411798607523471821L;

    @Override
    public String toString() {
        return "CfcCommonEncodedRuleDealRspBO(" +
                ")";
    }
}
