/*
 * Identifies one complaint and carries the new handling status and content. Inherited request
 * fields take part in equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 处理投诉（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonDealComplaintReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 19816681639371L;

    /** 投诉ID */
    private Long complaintId;

    /** 处理状态 */
    private Integer dealStatus;

    /** 处理内容 */
    private String dealContent;
}
