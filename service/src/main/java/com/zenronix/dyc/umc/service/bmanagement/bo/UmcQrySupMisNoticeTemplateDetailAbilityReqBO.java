/*
 * Request for the details of one misconduct notice template, selected by templateId; inherited
 * request info is included in equality and toString.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 不良行为通知模板详情查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupMisNoticeTemplateDetailAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6192455058197248175L;

    /**
     * 模板ID
     */
    private Long templateId;
}
