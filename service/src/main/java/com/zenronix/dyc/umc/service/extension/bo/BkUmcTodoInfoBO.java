/*
 * Row of the to-do and done lists, carrying a subset of the to-do detail response: type, status
 * and result codes, the creator, pending and dealing users, and the dealing time and opinion.
 * Organization names appear only for the creator and pending party, and no company fields appear
 * at all; those are carried only by the detail response.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

/**
 * 待办/已办信息
 */
@Data
public class BkUmcTodoInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer todoType;

    private Integer todoStatus;

    private Integer dealResult;

    private String dealResultStr;

    private Long id;

    private String busiId;

    private String belongModule;

    private String todoEvent;

    private String linkUrl;

    private Date createTime;

    private String createUserId;

    private String createUserName;

    private String createOrgName;

    private String pendingUserId;

    private String pendingUserName;

    private String pendingOrgName;

    private Date dealTime;

    private String dealUserId;

    private String dealUserName;

    private String dealOpinion;
}
