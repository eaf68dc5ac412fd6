/*
 * Flat customer service record: member id, seat center id, nickname, avatar, limit, role, skill
 * groups, deletion flag, and creator and updater ids, names and times.
 */
package com.zenronix.dyc.pro.smc.repository.custService.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 客服信息
 */
@Data
public class UmcProCustServiceDTO implements Serializable {

    private static final long serialVersionUID = -6023894410473652095L;

    private Long id;

    private Long memId;

    private String csId;

    private String nickName;

    private String headUrl;

    private String upLimit;

    private Long role;

    private String skillGroup;

    /**
     * Deletion is a flag on the row, not a missing row.
     */
    private Integer delFlag;

    /**
     * Operator ids are strings, while memId and role are Long.
     */
    private String createOperId;

    private String createOperName;

    private Date createTime;

    private String updateOperId;

    private String updateOperName;

    private Date updateTime;
}
