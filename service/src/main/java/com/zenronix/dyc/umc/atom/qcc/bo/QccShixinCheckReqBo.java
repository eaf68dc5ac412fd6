/*
 * Paged request by credit code; page index and size are Strings with no defaults, so both stay
 * null unless set.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企查查 - 失信核查入参
 */
@Data
public class QccShixinCheckReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 统一社会信用代码
     */
    private String creditCode;

    /**
     * 页码
     */
    private String pageIndex;

    /**
     * 每页条数
     */
    private String pageSize;
}
