/*
 * Request for pushing quality-inspection results, identified only by the inspection order ID.
 */
package com.zenronix.dyc.ext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 质检单推送质检结果鲲鹏接口入参
 */
@Data
public class BkUocPushKpInspServiceReqBo implements Serializable {

    private static final long serialVersionUID = -2045596151948041143L;

    /**
     * 质检单ID
     */
    private Long inspOrderId;
}
