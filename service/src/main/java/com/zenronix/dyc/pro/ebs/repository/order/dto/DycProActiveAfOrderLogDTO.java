/*
 * Carries one track entry of an after-sale order: when it happened, what it says and who did it.
 * It links to the order through activeAfOrderId.
 */
package com.zenronix.dyc.pro.ebs.repository.order.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycProActiveAfOrderLogDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 售后订单日志ID */
    private Long activeAfOrderLogId;

    /** 售后订单ID */
    private Long activeAfOrderId;

    /** 轨迹时间 */
    private Date trackTime;

    /** 轨迹内容 */
    private String trackContent;

    /** 操作人 */
    private String operator;

    /** 删除标记：1-是 0-否 */
    private Integer delFlag;
}
