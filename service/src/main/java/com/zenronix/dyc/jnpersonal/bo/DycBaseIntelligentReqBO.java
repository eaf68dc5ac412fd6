/*
 * Generic request envelope that pairs a serial number and pool name with a typed payload T; T must
 * itself be serializable for instances to serialize.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 智能服务基础入参：流水号、商品池名称与业务数据
 */
@Data
public class DycBaseIntelligentReqBO<T> implements Serializable {

    private static final long serialVersionUID = -3324124375932750787L;

    /**
     * 请求流水号
     */
    private String serialNo;

    /**
     * 商品池名称
     */
    private String poolName;

    /**
     * 业务数据
     */
    private T data;
}
