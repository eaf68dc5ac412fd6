/*
 * Response that adds one rule-execution result string to the BaseRspBo fields, with accessors
 * generated by Lombok @Data.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycGeneralBusiRuleExecAtomRsqBO extends BaseRspBo {
    private static final long serialVersionUID = 346800660320270696L;

    /**
     * 服务规则执行返回信息
     */
    private String busiRuleExecResult;

}
