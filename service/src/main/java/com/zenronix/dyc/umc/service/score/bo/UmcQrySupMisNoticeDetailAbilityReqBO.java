/*
 * Carries a notice id on top of the inherited request info; with callSuper, equals, hashCode and
 * toString also cover the parent's fields.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 不良行为通知详情查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupMisNoticeDetailAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -444544967969985540L;

    /**
     * 通知ID
     */
    private Long noticeId;
}
