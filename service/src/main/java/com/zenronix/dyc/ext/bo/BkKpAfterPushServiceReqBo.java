/*
 * Request carrying the single afOrderId for the after-sales push to KP, with accessors generated
 * by Lombok @Data.
 */
package com.zenronix.dyc.ext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述：售后推送KP 工单id入参
 *
 */
@Data
public class BkKpAfterPushServiceReqBo implements Serializable {
    private static final long serialVersionUID = 8754896397397997547L;

    private Long afOrderId;
}
