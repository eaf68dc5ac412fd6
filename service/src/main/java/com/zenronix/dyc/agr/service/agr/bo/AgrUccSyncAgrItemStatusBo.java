/*
 * Message payload that applies one status value to a list of agreement item ids under a single
 * agreement, so every listed item gets the same status.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品中心同步协议商品状态消息
 */
@Data
public class AgrUccSyncAgrItemStatusBo implements Serializable {

    private static final long serialVersionUID = 3953534150356888952L;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议明细ID集合
     */
    private List<Long> agreementSkuIds;

    /**
     * 协议商品状态
     */
    private Integer agreementSkuStatus;
}
