/*
 * Request that carries a single tab id as a Long, with getters, setters, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.zenronix.dyc.inc.service.domainservice.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 操作按钮配置请求参数
 */
@Data
public class IncQryTacheButtonListReqBO implements Serializable {

    private static final long serialVersionUID = 8302651198116148221L;

    /**
     * 页签Id
     */
    private Long tabId;
}
