/*
 * Serializable response base holding a request serial number, result code and description, with
 * getters, setters and equality generated by Lombok @Data.
 */
package com.zenronix.dyc.jnpersonal.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 基础出参
 */
@Data
public class DycBaseIntelligentRspBO implements Serializable {

    /**
     * Explicit version ID keeps serialized forms compatible across compatible class changes.
     */
    private static final long serialVersionUID = -3748867190286263421L;

    /**
     * 请求流水号
     */
    private String serialNo;

    /**
     * 成功标识
     */
    private String respCode;

    /**
     * 成功描述
     */
    private String rspDesc;

}
