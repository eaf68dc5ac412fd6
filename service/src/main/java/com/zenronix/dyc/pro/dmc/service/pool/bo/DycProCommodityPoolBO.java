/*
 * One row of the commodity pool list. It holds the pool's id, code, name, relation mode, label,
 * enable flag and remark, plus the user, organisation and company that created it and last updated
 * it. It is the row type of the paged pool list response, and @Data gives it accessors and value
 * equality over all these fields.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 商品池列表行
 */
@Data
public class DycProCommodityPoolBO implements Serializable {

    /**
     * Fixed so that serialized rows stay compatible; changing it makes earlier serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 304810960013134078L;

    private Long poolId;

    private String poolCode;

    private String poolName;

    /**
     * 商品池关联方式 (DmcCommPoolInfoPoolRelated)
     */
    private Integer poolRelated;

    /**
     * poolRelatedStr and enableFlagStr are String companions of the Integer codes; nothing in this
     * class keeps each pair in step.
     */
    private String poolRelatedStr;

    private String poolLabel;

    private Integer enableFlag;

    private String enableFlagStr;

    private String remark;

    private Long createUserId;

    private String createUserName;

    private String createUserAccount;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private String updateUserAccount;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;
}
