/*
 * Plain serializable data holder for one rating-level configuration record, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString; it has no logic of its own.
 */
package com.zenronix.dyc.umc.service.level.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcSupplierLevelConfigSetBo implements Serializable {

    /**
     * Fixed version id keeps serialized instances readable across rebuilds; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8964315907228857553L;
    private Long ratingLevelConfigId;
    private Long rulesId;
    /**
     * applyScope, ratingDataSources and status each sit beside a String field of similar name;
     * nothing here keeps a pair consistent, so code filling one must fill the other.
     */
    private Integer applyScope;
    private String applyScopeStr;
    private Long businessId;
    private String businessName;
    private String applicableScope;
    private Integer ratingDataSources;
    private String ratingDataSourcesStr;
    private Integer status;
    private String statusStr;
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private Long updateOrgId;
    private String updateOrgName;
    private Date updateTime;
    private String extCloumns;
    private String extCloumns2;
    private String extCloumns3;
    private String extCloumns4;

}
