/*
 * Lombok @Data bean for one row of the to-do information table. It holds the business id, module,
 * type, event and status, the link, and three groups of creator, pending and dealer data, each
 * with user, organisation and company id and name. Alongside these it carries filter fields: ids
 * for several rows, and createStartTime/createEndTime and dealStartTime/dealEndTime for time
 * ranges.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 待办信息表
 */
@Data
public class BkUmcTodoPO implements Serializable {
    private static final long serialVersionUID = -3391578026405527160L;

    private Long id;
    /**
     * Several row ids at once, next to the single id.
     */
    private List<Long> ids;
    private String busiId;
    private String belongModule;
    private Integer todoType;
    private String todoEvent;
    private Integer todoStatus;
    private String linkUrl;
    private Date createTime;
    /**
     * Bounds for filtering on createTime; createTime itself is the stored value.
     */
    private Date createStartTime;
    private Date createEndTime;
    private String createUserId;
    private String createUserName;
    private String createUserPhone;
    private String createOrgId;
    private String createOrgName;
    private String createCompanyId;
    private String createCompanyName;
    private String pendingUserId;
    private String pendingUserName;
    private String pendingOrgId;
    private String pendingOrgName;
    private String pendingCompanyId;
    private String pendingCompanyName;
    private Date dealTime;
    /**
     * Bounds for filtering on dealTime, paired like the creation-time range.
     */
    private Date dealStartTime;
    private Date dealEndTime;
    private String dealUserId;
    private String dealUserName;
    private String dealOrgId;
    private String dealOrgName;
    private String dealCompanyId;
    private String dealCompanyName;
    private Integer dealResult;
    private String dealOpinion;
    /**
     * Same name and type as the field in the done-item bean, so a to-do and its done items share
     * this id.
     */
    private Long haveDoneRelativeId;
    private String belongIdentity;
    /**
     * Free-form query text held as a String; this class does not interpret it.
     */
    private String queryParam;
}
