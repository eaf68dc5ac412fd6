/*
 * Serializable data holder for one shop collection record, carrying the collected shop plus the
 * creator's and last modifier's user, organization, org path, company and timestamps.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality checks automatically.
 */
@Data
public class DycProShopCollectionInfoApiBO implements Serializable {
    /**
     * A fixed version ID keeps serialized instances readable across builds that add compatible
     * fields.
     */
    private static final long serialVersionUID = -7313123186604910714L;
    /*收藏编号**/
    private Long shopCollectionId;
    /*店铺id*/
    private Long shopId;
    /*店铺名称*/
    private String shopName;
    /*创建人id*/
    private Long createUserId;
    /*创建人姓名*/
    private String createUserName;
    /*创建人组织id*/
    private Long createOrgId;
    /*创建人组织名称*/
    private String createOrgName;
    /*创建人组织路径*/
    private String createOrgPath;
    /*创建人公司id*/
    private Long createCompanyId;
    /*创建人公司名称*/
    private String createCompanyName;
    /*创建时间*/
    private Date createTime;
    /*修改人id*/
    private Long updateUserId;
    /*修改人姓名*/
    private String updateUserName;
    /*修改人组织id*/
    private Long updateOrgId;
    /*修改人组织名称*/
    private String updateOrgName;
    /*修改人组织路径*/
    private String updateOrgPath;
    /*修改人公司id*/
    private Long updateCompanyId;
    /*修改人公司名称*/
    private String updateCompanyName;
    /*修改时间*/
    private Date updateTime;
}
