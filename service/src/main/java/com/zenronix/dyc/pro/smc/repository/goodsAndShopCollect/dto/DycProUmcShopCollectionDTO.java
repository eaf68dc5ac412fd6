/*
 * Records one shop collected by a user: the shop's id and name, creator and updater user, org and
 * company data with times, and a deletion flag.
 */
package com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 店铺收藏
 */
@Data
public class DycProUmcShopCollectionDTO implements Serializable {

    private static final long serialVersionUID = 654474123594065473L;

    /**
     * Identifies the collection record itself; shopId identifies the collected shop.
     */
    private Long shopCollectionId;
    private Long shopId;
    private String shopName;
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;
    /**
     * Deletion is a flag kept on the row.
     */
    private Integer delFlag;
}
