/*
 * Links a user to an extension field within one application, with audit columns and a String
 * delete flag. Compared with the live user extension row it adds applyId, tenantId and the field's
 * code, name and value.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Row of umc_user_ext_map_apply: a user extension field submitted with a user application.
 */
@Data
public class UmcUserExtMapApplyPo implements Serializable {

    private static final long serialVersionUID = 28395496694369176L;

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

    private Long applyId;

    private Long tenantId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;
}
