/*
 * App-side response base whose code and message default to "0" and a success message, so a
 * response reports success unless a caller sets otherwise.
 */
package com.zenronix.dyc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Title: BaseAppRspBo
 * @Description: app端响应返回实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BaseAppRspBo extends RspBo {

    private static final long serialVersionUID = 7012335552401619697L;

    /**
     * 返回编码
     */
    private String busiCode = "0";
    /**
     * 返回信息
     */
    private String busiMsg = "成功";
    
}
