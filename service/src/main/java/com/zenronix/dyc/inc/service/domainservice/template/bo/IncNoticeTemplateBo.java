/*
 * Serializable data object describing one notice template with its audit fields and its result
 * scopes. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so every
 * field takes part in equality.
 */
package com.zenronix.dyc.inc.service.domainservice.template.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class IncNoticeTemplateBo implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable after fields are added or
     * removed.
     */
    private static final long serialVersionUID = -6791917276345501663L;
    private Long incNoticeTemplateId;
    private String noticeTemplateName;
    private Integer noticeTemplateType;
    private String noticeTemplateState;
    private String noticeTemplateStateStr;
    private String noticeTemplateValue;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String createOperId;
    private String createOperName;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String updateOperId;
    private String updateOperName;
    private String remark;
    private Integer delTag;
    /**
     * Equality compares this nested list element by element, so two templates whose scopes differ
     * only in order are not equal.
     */
    private List<IncResultScopeBo> scopeBoList;
}
