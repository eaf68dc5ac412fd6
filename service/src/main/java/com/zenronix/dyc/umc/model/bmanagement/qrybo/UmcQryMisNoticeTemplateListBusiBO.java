/*
 * Paged filter for misconduct notice templates: the inherited paging fields plus template type and
 * status. The list request class extends it rather than copying the fields.
 */
package com.zenronix.dyc.umc.model.bmanagement.qrybo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 不良记录通知书模板列表查询BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMisNoticeTemplateListBusiBO extends UmcReqPageBO {

    /**
     * Serialization version kept at 1L; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 模板类型
     */
    private String templateType;

    /**
     * 模板状态
     */
    private Integer templateStatus;
}
