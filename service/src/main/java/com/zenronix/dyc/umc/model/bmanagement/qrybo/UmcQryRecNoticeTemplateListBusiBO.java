/*
 * Paged filter for rectification notice templates: the inherited paging fields plus template type
 * and status. The list request class extends it instead of declaring its own fields.
 */
package com.zenronix.dyc.umc.model.bmanagement.qrybo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 整改通知模板列表查询BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryRecNoticeTemplateListBusiBO extends UmcReqPageBO {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -1830447715618732491L;

    /**
     * 模板类型
     */
    private String templateType;

    /**
     * 模板状态
     */
    private Integer templateStatus;
}
