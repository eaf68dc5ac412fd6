/*
 * Holds the result of adding an encoding structure, with no fields beyond those inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 编码结构新增   CfcCommonEncodedRuleAddRspBO
 */
@Data
public class CfcCommonEncodedRuleAddRspBO  extends RspBaseBO {
    private static final long serialVersionUID = -5188427296120421946L;

    @Override
    public String toString() {
        // Fixed text, so inherited fields are never printed.
        return "CfcCommonEncodedRuleAddRspBO(" +
                ")";
    }
}
