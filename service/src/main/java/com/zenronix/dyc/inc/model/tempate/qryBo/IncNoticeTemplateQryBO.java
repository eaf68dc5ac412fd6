/*
 * Carries the input for a notice template operation: one template id or a list of ids, the
 * template's name, type, state, content and remark, its applicable scopes, and the operator's id,
 * name and account name. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.inc.model.tempate.qryBo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 公告模板操作条件
 */
@Data
public class IncNoticeTemplateQryBO implements Serializable {

    /**
     * A fixed serial id keeps serialized instances readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -2963747897070949253L;

    /**
     * 公告模板ID
     */
    private Long incNoticeTemplateId;

    /**
     * 公告模板ID集合
     */
    private List<Long> incNoticeTemplateIds;

    /**
     * 模板名称
     */
    private String noticeTemplateName;

    /**
     * 模板类型
     */
    private Integer noticeTemplateType;

    /**
     * 模板状态
     */
    private String noticeTemplateState;

    /**
     * 模板内容
     */
    private String noticeTemplateValue;

    /**
     * 备注
     */
    private String remark;

    /**
     * 适用范围
     */
    private List<IncResultScopeQryBo> scopeQryBoList;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;

    /**
     * 操作人账号名称
     */
    private String username;
}
