/*
 * Response carrying one notice template's detail: name, type, state with its display text,
 * content, creation and update times and operators, delete flag, and the organisation scopes it
 * applies to. noticeTemplateType is Integer, but noticeTemplateState is a String of "1" or "0", so
 * compare the state as text. The delTag values 0 and 1 match IncConstants.TemplateDelStatus.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycIncNoticeTemplateDetailRspBo extends BaseRspBo {
    private static final long serialVersionUID = -4597117911428783617L;
    /**
     * 主键id
     */
    private Long incNoticeTemplateId;
    /**
     * 模板名称
     */
    private String noticeTemplateName;
    /**
     * 模板类型0：公开 1：外部供应商 2：内部供应商 3:内部需求用户 4:内外部供应商 5：供应商与需求用户
     */
    private Integer noticeTemplateType;
    /**
     * 模板状态启用1，禁用0
     */
    private String noticeTemplateState;
    /**
     * 模板状态描述
     */
    private String noticeTemplateStateStr;
    /**
     * 模板值
     */
    private String noticeTemplateValue;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间开始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
    /**
     * 创建人Id
     */
    private String createOperId;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间开始
     */
    private Date updateTimeStart;
    /**
     * 更新时间结束
     */
    private Date updateTimeEnd;
    /**
     * 修改人Id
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
     * 删除标志 0 未删除 1已删除
     */
    private Integer delTag;
    /**
     * 组织范围列表
     */
    private List<DycIncResultScopeBo> scopeBoList;
}
