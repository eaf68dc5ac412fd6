/*
 * Notice template record with its name, type code, state and readable state label, content, audit
 * fields, remark, delete flag and applicable scopes. It extends BaseRspBo, so the add, update and
 * delete calls can return it with the inherited response fields alongside the template data.
 * callSuper puts those inherited fields into equals and hashCode.
 */
package com.zenronix.dyc.inc.model.tempate;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.inc.model.tempate.qryBo.IncResultScopeQryBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 公告模板模型
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncNoticeTemplateDo extends BaseRspBo {

    /**
     * Fixed serialization id; changing it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 1271800495334021573L;

    /**
     * 公告模板ID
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
     * 模板状态翻译
     */
    private String noticeTemplateStateStr;

    /**
     * 模板内容
     */
    private String noticeTemplateValue;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private String updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 删除标识
     */
    private Integer delTag;

    /**
     * 适用范围
     */
    private List<IncResultScopeQryBo> scopeQryBoList;
}
