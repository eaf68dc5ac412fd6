package com.zenronix.dyc.inc.service.domainservice.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 页签状态查询接口
 */
@Data
public class IncQryTabStateListReqBO implements Serializable {

    /**
     * 页签Id
     */
    private Integer tabId;

    /**
     * 按钮权限code
     */
    private String menuCode;
}
