/*
 * Links a user to an extension record by userId and extId with audit columns and a String delete
 * flag; userIds holds several user ids on the same object beside the single userId.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * umc_user_ext_map 表
 */
@Data
public class UmcUserExtMapPo implements Serializable {

    private static final long serialVersionUID = -793889152099975305L;

    private Long userId;

    private List<Long> userIds;

    private Long extId;

    private Date createTime;

    private Long createOperId;

    private String createOperName;

    private Date updateTime;

    private Long updateOperId;

    private String updateOperName;

    private String delFlag;
}
