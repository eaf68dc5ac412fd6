/*
 * Lombok @Data bean holding an express company's code and name pair. It is serializable and has no
 * behaviour.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import lombok.Data;

import java.io.Serializable;

/**
 * 快递公司
 */
@Data
public class BkUmcExpressCompanyPO implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances compatible.
     */
    private static final long serialVersionUID = -2385702613498806207L;

    /**
     * 快递公司编码
     */
    private String expressCompanyCode;

    /**
     * 快递公司名称
     */
    private String expressCompanyName;
}
