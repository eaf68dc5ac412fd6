/*
 * Holds the result of adding exception entries to a more complex encoding structure, with no
 * fields beyond RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 较复杂编码结构新增例外信息   CfcCommonEncodedRuleExceptionAddRspBO
 */
@Data
public class CfcCommonEncodedRuleExceptionAddRspBO  extends RspBaseBO {
    private static final long serialVersionUID = -8075140758638480311L;

    @Override
    public String toString() {
        // This hand-written method stops Lombok from generating toString.
        return "CfcCommonEncodedRuleExceptionAddRspBO()";
    }
}
