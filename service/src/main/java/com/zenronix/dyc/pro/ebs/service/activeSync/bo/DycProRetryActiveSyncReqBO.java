/*
 * Retry request naming one document by ID and type, plus user fields inherited from
 * DycProBaseUserInfoBO; Lombok equals and hashCode also take the superclass into account.
 */
package com.zenronix.dyc.pro.ebs.service.activeSync.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 重试活动电商数据同步请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProRetryActiveSyncReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 单据ID
     */
    private Long objId;

    /**
     * 单据类型
     */
    private Integer objType;
}
