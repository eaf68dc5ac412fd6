/*
 * Request data for syncing one pack's execution status, with a scheme type, sort order and a list
 * of grouped display entries; Lombok generates accessors, and toString includes BaseReqBo fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycSscFzSyncExectStatusExtReqBO extends BaseReqBo {

    /**
     * Fixed value, so serialized copies stay readable after field changes.
     */
    private static final long serialVersionUID = 1498494405978838735L;
    private Long packId;
    /**
     * 标包执行状态
     */
    private String exectStatus;
    /**
     * 方案类型
     */
    private Integer schemeType;
    /**
     * 排序
     */
    private String orderBy;
    /**
     * 分组展示集合
     */
    private List<DycSscFzSyncExectStatusExtBO> bos;

}
