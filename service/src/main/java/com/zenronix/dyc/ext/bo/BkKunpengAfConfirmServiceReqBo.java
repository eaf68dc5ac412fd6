/*
 * Request for confirming a submitted after-sales service, identified only by the after-sales order
 * ID.
 */
package com.zenronix.dyc.ext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 售后确认接口 国采鲲鹏商城售后服务确认提交信息调用接口入参
 */
@Data
public class BkKunpengAfConfirmServiceReqBo implements Serializable {

    private static final long serialVersionUID = 2721318722422410390L;
    /**
     * 售后单ID
     */
    private Long afOrderId;

}
