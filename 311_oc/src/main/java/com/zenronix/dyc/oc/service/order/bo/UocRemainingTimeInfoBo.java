/*
 * Serializable holder for the result of an expiry calculation on one record: its age in days, when
 * the calculation ran, how many days are left, the expiry date and how many days it is overdue.
 * Lombok generates accessors, equals, hashCode and toString over all eight fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

@EqualsAndHashCode
@Data
public class UocRemainingTimeInfoBo implements Serializable {
    /**
     * The serialVersionUID must stay fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = -3511227773232655565L;
    private String supNo;
    /**
     * 有效代码
     */
    private String effectiveCode;
    /**
     * 业务代码
     */
    private String businessTypeCode;
    /**
     * 剩余时间 单位天
     */
    private Long aging;
    /**
     * 计算时间
     */
    private Date calculationTime;
    /**
     * 还有多少天过期
     */
    private Long timeLeft;
    /**
     * 过期日期
     */
    private Date expTime;
    /**
     * 过期天数
     */
    private Long daysOverdue;
}
