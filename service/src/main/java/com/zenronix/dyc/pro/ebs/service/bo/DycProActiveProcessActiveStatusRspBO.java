/*
 * Response of processActiveStatusByTime with four result counts.
 */
package com.zenronix.dyc.pro.ebs.service.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The counts are Integer, so a count that is never set is null rather than zero.
 */
@Data
public class DycProActiveProcessActiveStatusRspBO implements Serializable {

    private static final long serialVersionUID = -8123456789012345671L;

    /** 待处理的数量 */
    private Integer pendingCount;
    /** 激活的数量 */
    private Integer activatedCount;
    /** 过期的数量 */
    private Integer expiredCount;
    /** 失效的数量 */
    private Integer invalidatedCount;
}
