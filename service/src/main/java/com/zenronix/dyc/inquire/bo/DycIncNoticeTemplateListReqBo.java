/*
 * Holds the paged query filter for notice templates. The ReqPage base carries the paging, and the
 * fields here narrow rows by id, name, type, enabled state, organization ids or a fuzzy
 * organization name.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality includes the ReqPage fields, so two filters that differ only in page are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycIncNoticeTemplateListReqBo extends ReqPage {

    private static final long serialVersionUID = -8786413228139439697L;
    /**
    * 主键id
    **/
    private Long incNoticeTemplateId;
    /**
    * 模板名称
    **/
    private String noticeTemplateName;
    /**
    * 模板类型0：公开 1：外部供应商 2：内部供应商 3:内部需求用户 4:内外部供应商 5：供应商与需求用户
    **/
    private Integer noticeTemplateType;
    /**
    * 模板状态：启用1，禁用0
    **/
    private String noticeTemplateState;
    /**
     * 机构范围
     */
    private List<Long> orgIds;
    /**
     * 机构名称模糊匹配
     */
    private String orgNameMatching;
}
