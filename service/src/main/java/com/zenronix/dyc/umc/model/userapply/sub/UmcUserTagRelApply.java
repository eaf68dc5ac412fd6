/*
 * Serializable Lombok data holder for a user-to-tag link: userId, a String tagId, a default
 * marker, ten free extension strings and audit fields. It also holds query-style extras: start and
 * end Dates for both timestamps, a userIds list and orderBy text. Every field is nullable, and
 * nothing here validates ranges or field combinations.
 */
package com.zenronix.dyc.umc.model.userapply.sub;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * User tag relation entry of a user information application.
 */
@Data
public class UmcUserTagRelApply implements Serializable {

    private static final long serialVersionUID = 1126253879208586962L;

    private Long relId;

    private Long userId;

    private Long tenantId;

    private String tagId;

    private String isDefalt;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    /**
     * With createTimeEnd, forms a start/end pair beside createTime; this class does not check that
     * start precedes end.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    private String delFlag;

    private String orderBy;

    /**
     * The generated accessors share this list by reference; it is null until set.
     */
    private List<Long> userIds;

    private Long applyId;
}
