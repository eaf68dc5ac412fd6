/*
 * One request shape for every notice template change, chosen by operType. It carries both a single
 * template ID and a list of IDs, then the name, type, state, content and remark. scopeBoList holds
 * the IncResultScopeBo rows naming the organizations the template applies to. The class extends
 * ReqInfo, and its Lombok equality includes the fields it inherits from that class.
 */
package com.zenronix.dyc.inc.service.domainservice.template.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 公告模板维护-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncNoticeTemplateOperationReqBo extends ReqInfo {

    private static final long serialVersionUID = 3715400146207610234L;

    /**
     * 操作类型（1：新增 2：修改 3：删除 4：修改状态）
     */
    private Integer operType;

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
    private List<IncResultScopeBo> scopeBoList;
}
