/*
 * Serializable carrier for a publication of supplier rating results: its name, effective and
 * expiry dates, visibility scope and description, creator and updater audit fields with their
 * department and company, a delete flag, and the ids of the rating score data it covers.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any added
 * field also takes part in equality.
 */
@Data
public class ZlSupRatingResultPublicationDTO implements Serializable {

    /**
     * Keep this value fixed so that serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = -8823684901235678901L;

    /**
     * 发布ID
     */
    private Long publicationId;
    /**
     * 发布名称
     */
    private String publicationName;
    /**
     * 生效时间
     */
    private Date publicationEff;
    /**
     * 失效时间
     */
    private Date publicationExp;
    /**
     * 可见范围
     */
    private Integer publicationViewScope;
    /**
     * 描述
     */
    private String publicationDescription;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 创建人登录名
     */
    private String createUserAccount;
    /**
     * 创建人部门ID
     */
    private Long createOrgId;
    /**
     * 创建人部门
     */
    private String createOrgName;
    /**
     * 创建人部门路径
     */
    private String createOrgPath;
    /**
     * 创建人公司ID
     */
    private Long createCompanyId;
    /**
     * 创建人公司名称
     */
    private String createCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人ID
     */
    private Long updateUserId;
    /**
     * 更新人
     */
    private String updateUserName;
    /**
     * 更新人登录名
     */
    private String updateUserAccount;
    /**
     * 更新人部门ID
     */
    private Long updateOrgId;
    /**
     * 更新人部门
     */
    private String updateOrgName;
    /**
     * 更新人部门路径
     */
    private String updateOrgPath;
    /**
     * 更新人公司ID
     */
    private Long updateCompanyId;
    /**
     * 更新人公司名称
     */
    private String updateCompanyName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 删除标志
     */
    private Integer delFlag;

    /**
     * One publication holds many score data ids here, while the relation DTO pairs a publication
     * id with one such id at a time.
     */
    private List<Long> ratingScoreDataIdList;

}
