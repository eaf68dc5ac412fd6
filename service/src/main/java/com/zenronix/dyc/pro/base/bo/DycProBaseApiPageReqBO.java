/*
 * Paged API request base; the primitive int page fields can never be null and keep 1 and 10 when
 * the caller omits them.
 */
package com.zenronix.dyc.pro.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页API入参基类：用户信息加页码与每页条数，默认第1页、每页10条（同 DycProBaseManagePageReqBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseApiPageReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 页码，从1开始
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;
}
