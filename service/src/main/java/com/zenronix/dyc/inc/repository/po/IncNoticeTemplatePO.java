/*
 * Holds one notice template's stored values plus extra fields: a list of ids, start and end bounds
 * for the create and update times, an ordering string and organisation data. Lombok's @Data
 * generates its accessors, equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.inc.repository.po;

import com.zenronix.dyc.inc.model.inquiryorder.sub.IncResultScope;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class IncNoticeTemplatePO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = 6407454900407998950L;

    private Long incNoticeTemplateId;

    private List<Long> incNoticeTemplateIds;

    private String noticeTemplateName;

    private Integer noticeTemplateType;

    private String noticeTemplateState;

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

    private String orderBy;

    private String orgName;

    private List<IncResultScope> incResultScopes;

    private List<Long> orgIds;
}
