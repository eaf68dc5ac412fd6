/*
 * Holds the result of a delete-invoice sync call as a response code and description, with Lombok
 * @Data generating accessors and equality.
 */
package com.zenronix.dyc.umc.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 功能描述：删除发票同步共用类
 */
@Data
public class UmcDeleteInvoiceSyncRspBo implements Serializable {
    private static final long serialVersionUID = 6001858193126689945L;

    /**
     * 错误码
     */
    private String respCode;
    /**
     * 错误描述
     */
    private String respDesc;
}
