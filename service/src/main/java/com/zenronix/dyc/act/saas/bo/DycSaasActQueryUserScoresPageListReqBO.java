/*
 * Request for a page of activities, filtered by fuzzy name, scene, type, state, tab and claim
 * method, plus a sort value. It has both a single activityState and an activityStateList.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * With callSuper set, the generated equals and hashCode compare the inherited paging fields as
 * well as the filters declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class DycSaasActQueryUserScoresPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -2571114079482605125L;
    /**
     * 活动名称 模糊
     */
    private String activityName;

    /**
     * 活动场景Id
     */
    private Long activitySceneId;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动状态
     */
    private String activityState;

    /**
     * 排序
     */
    private Integer sort;
    /**
     * 标签id
     */
    private Integer tabId;

    /**
     * 活动状态
     */
    private List<String> activityStateList;

    /**
     * 领取方式
     */
    private List<Integer> activitySyncStateList;
}
