/*
 * Serializable data holder for one sourcing notice template, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString. Beside the stored columns it carries text forms of the
 * type and state codes, start and end dates beside each timestamp, and a list of usage-scope
 * objects.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycIncNoticeTemplateBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized class identity stable instead of one computed
     * from the class shape.
     */
    private static final long serialVersionUID = -6791917276345501663L;

    /**
     * 询价寻源通知书模板
     */
    private Long incNoticeTemplateId;
    /**
     * 寻源采购通知书模板名称
     */
     private String noticeTemplateName;
    /**
     * 通知书类型 0 采购寻源 1 竞价寻源
     */
    private Integer noticeTemplateType;
    private String noticeTemplateTypeStr;
    /**
     * 状态 0:失效 1:生效
     */
    private String noticeTemplateState;
    private String noticeTemplateStateStr;
    /**
     * 模板的数据
     */
    private String noticeTemplateValue;
    /**
     * 创建时间
     */
    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;
    /**
     * 创建人id
     */
    private String createOperId;
    /**
     * 创建人姓名
     */
    private String createOperName;
    /**
     * 更新时间
     */
    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;
    /**
     * 更新人Id
     */
    private String updateOperId;
    /**
     * 更新人姓名
     */
    private String updateOperName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 删除标志，0未删除，1删除
     */
    private Integer delTag;

    /**
     * 使用范围
     */
    private List<DycIncResultScopeBO> scopeBoList;
}
