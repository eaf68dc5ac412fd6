/*
 * Paged request for listing rectification notice templates, filtered by template type and status.
 * Paging comes from UmcReqPageBO, whose fields also count in equality and toString.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 整改通知模板列表查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryRecNoticeTemplateListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 6476999304457158678L;

    /**
     * 模板类型
     */
    private String templateType;

    /**
     * 模板状态
     */
    private Integer templateStatus;
}
