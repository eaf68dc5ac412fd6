/*
 * Result of copying an activity, returning the new activity's id with the base response fields.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * act-服务组 复制活动
 */
@Data
public class ActCopyActiveRspBO extends BaseRspBo {
    private static final long serialVersionUID = 6540577927462865689L;

    /**
     * 复制后的新活动ID
     */
    private Long newActiveId;
    /**
     * 排序
     */
    private String orderBy;
}
