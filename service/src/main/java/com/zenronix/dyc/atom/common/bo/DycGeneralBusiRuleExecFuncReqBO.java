/*
 * Request for executing a business rule: service and scene codes select it, and its input travels
 * as one JSON string, not typed fields.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycGeneralBusiRuleExecFuncReqBO implements Serializable {
    private static final long serialVersionUID = -8333735445349368378L;

    /**
     * 业务规则服务编码
     * */
    private String serviceCode;

    /**
     * 入参JSON串
     * */
    private String paramJsonStr;

    /**
     * 业务场景编码
     */
    private String busiSceneCode;
}
