/*
 * Links a user to a tag within one application: rel id, user, tenant and apply ids, tag id, a
 * default flag, audit columns with start and end bounds on create and update times, ten spare
 * string fields and a String delete flag. userIds and orderBy sit beside the row values, so the
 * same object can name several users.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Row of umc_user_tag_rel_apply: a tag of the user submitted with a user application.
 */
@Data
public class UmcUserTagRelApplyPo implements Serializable {

    private static final long serialVersionUID = 3129892241268170L;

    private Long relId;

    private Long userId;

    private Long tenantId;

    private String tagId;

    private String isDefalt;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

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

    private List<Long> userIds;

    private Long applyId;
}
