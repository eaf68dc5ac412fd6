package com.zenronix.dyc.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Base response with a result code and message; BaseRspBo and BaseAppRspBo extend it.
 */
@Data
public class RspBo implements Serializable {

    private static final long serialVersionUID = 3129784425716205963L;

    /**
     * 返回编码：0 成功
     */
    private String code = "0";

    /**
     * 返回信息
     */
    private String message;
}
