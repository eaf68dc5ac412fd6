/*
 * Carries a notice template update request on top of the shared ReqInfo request data. It holds the
 * template's identity, name, type, state and body text, plus creator and modifier details, a
 * delete flag and a list of scope entries. Paired start and end dates give lower and upper bounds
 * for the create and update times.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors. Because callSuper is true, equals, hashCode and toString also
 * cover the ReqInfo fields, so two requests with equal own fields but different ReqInfo data are
 * not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycIncNoticeTemplateUpateReqBo extends ReqInfo {
    private static final long serialVersionUID = 2402249928929570927L;
    /**
     * 模板id
     */
    private Long incNoticeTemplateId;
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
     * 通知模板
     */
    private String noticeTemplateValue;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间 起始值
     */
    private Date createTimeStart;
    /**
     * 用于查询创建时间上限
     */
    private Date createTimeEnd;
    /**
     * 创建人id
     */
    private String createOperId;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改时间 起始值
     */
    private Date updateTimeStart;
    /**
     * 用于查询修改时间上限
     */
    private Date updateTimeEnd;
    /**
     * 修改人id
     */
    private String updateOperId;
    /**
     * 修改人
     */
    private String updateOperName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 删除标记
     */
    private Integer delTag;
    /**
     * 模板范围
     */
    private List<DycIncResultScopeBO> scopeBoList;
}
