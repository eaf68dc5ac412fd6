/*
 * Paged request for activity users that repeats every field of ActivityUserInfoBO on top of
 * BasePageReqBo's paging. The same object therefore carries either filters, such as the id list,
 * create and update time ranges, minimum and maximum balance, orderBy and the user name and id
 * lists, or values to write. equals and hashCode also compare the inherited paging part.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动用户信息：请求（字段为查询条件或写入值，另带分页）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityUserInfoReqBO extends BasePageReqBo {

    /**
     * Fixed stream version; changing it breaks deserialization of instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = -3221961505019464474L;

    private Long id;

    private List<Long> ids;

    private Long activityId;

    private Long userId;

    private String userName;

    private String name;

    private String workNo;

    private Integer sex;

    private String phone;

    private Long userOrgId;

    private String userOrgName;

    private Long userCompanyId;

    private String userCompanyName;

    private String userOrgPath;

    private Integer scoresType;

    private BigDecimal giveScores;

    private BigDecimal usedScores;

    private BigDecimal balanceScores;

    private Integer delFlag;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Date updateTime;

    private String updateUserName;

    private Long updateUserId;

    private Date createTimeEnd;

    private Date createTimeStart;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private BigDecimal balanceScoresMin;

    private BigDecimal balanceScoresMax;

    private String orderBy;

    private Integer isNotify;

    private BigDecimal scores;

    private BigDecimal limitScores;

    private List<String> userNameList;

    private List<Long> userIdList;
}
