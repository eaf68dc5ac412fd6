/*
 * Request for the details of one rectification notice template, selected by templateId; inherited
 * request info is included in equality and toString.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 整改通知模板详情查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupRecNoticeTemplateDetailAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3108478082863803126L;

    /**
     * 模板ID
     */
    private Long templateId;
}
