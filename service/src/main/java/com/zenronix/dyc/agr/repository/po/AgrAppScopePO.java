/*
 * Serializable Lombok data holder for one app scope tied to an agr, with creator and updater audit
 * fields; @Data generates accessors, equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class AgrAppScopePO implements Serializable {
    private static final long serialVersionUID = -5933866028321436020L;
    private Long appScopeId;

    private Long agrId;

    private Integer scopeType;

    private String scopeCode;

    private String scopeName;

    private Long createLoginId;

    private String createName;

    private String createUsername;

    private Date createTime;
    /**
     * Start and end bounds sit beside createTime; nothing here checks that start precedes end.
     */
    private Date createTimeStart;
    private Date createTimeEnd;

    private Long updateLoginId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;

    private Integer delTag;

    private String remark;

    /**
     * A list of agr ids kept separately from agrId, with no link between them enforced.
     */
    private List<Long> agrIds;

    private String orderBy;
}
