/*
 * Filters for paging the activity-change list: exact keys (change ID, change code), free-text
 * names, and a creation-time window given by two separate Date bounds. Paging fields are inherited
 * from BasePageReqBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 活动变更列表分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityChangePageListReqBO extends BasePageReqBo {

    /**
     * Fixed serialization version for cross-process compatibility.
     */
    private static final long serialVersionUID = 7838536620181630348L;

    /**
     * 活动变更ID
     */
    private Long changeId;

    /**
     * 变更申请编号
     */
    private String changeCode;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间开始
     */
    private Date createStartTime;

    /**
     * 创建时间结束
     */
    private Date createEndTime;
}
