package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the umc_blacklist_info_ext_map table: one key/value extension field of a blacklist entry.
 */
@Data
public class UmcBlacklistInfoExtMapPo implements Serializable {
    private static final long serialVersionUID = 4410593162471258321L;
    private Long id;
    private Long blackId;
    private String fieldCode;
    private String fieldName;
    private String fieldValue;
    /** 删除标记;0生效 1已删除 */
    private String delFlag;
    private Long createOperId;
    private String createOperName;
    private Date createTime;
    private Long updateOperId;
    private String updateOperName;
    private Date updateTime;
    private String orderBy;
}
