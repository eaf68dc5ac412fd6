/*
 * Settings for one data synchronisation: the sync and master data it serves, the field list,
 * filter and ordering, login credentials, column-name case conversion, and the page size.
 */
package com.zenronix.dyc.umc.model.common.sub;

import java.io.Serializable;

import lombok.Data;

/**
 * 同步配置信息
 */
@Data
public class UmcSyncConfigInfoDO implements Serializable {

    private static final long serialVersionUID = 3390151457426431862L;

    private Long configId;
    /** 同步ID */
    private Long syncId;
    /** 主数据ID */
    private String masterId;
    /** 排列的字段名 */
    private String orderFields;
    /** 过滤条件 */
    private String filter;
    /** 字段名 */
    private String fields;
    /** 登录id */
    private String id;
    /** 登录密码 */
    private String pw;
    /** 数据库字段大小写 */
    private String convertCase;
    /** 每页传输多少条记录 */
    private Integer pageSize;
}
