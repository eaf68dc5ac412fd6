package com.zenronix.dyc.oc.components.statecalculator.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Map;

/**
 * @Description  状态机请求参数
 */
@Data
@Accessors(chain = true)
public class UocStateCalculatorReqBo implements Serializable {

    /**
     * The request travels with the serialized object, so every field must be serializable at
     * runtime even though they are typed as Object.
     */
    private static final long serialVersionUID = 9134255514851864104L;

    /**
     * current call server method
     */
    private Object callServer;

    /**
     * current call server req param
     */
    private Object serverReqBo;

    /**
     * current call server resp param
     */
    private Object serverRspBo;

    /**
     * customer layer extra info map
     */
    private Map<String, String> customerMap;

}
