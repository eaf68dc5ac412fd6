/*
 * Paged management request base; its fields match DycProBaseApiPageReqBO, and its int page fields
 * default to 1 and 10.
 */
package com.zenronix.dyc.pro.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 管理端分页请求基类：登录信息（DycProBaseUserInfoBO）加页码、每页条数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseManagePageReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 2190457361824085913L;

    /**
     * 页码，默认1
     */
    private int pageNo = 1;
    /**
     * 每页条数，默认10
     */
    private int pageSize = 10;
}
