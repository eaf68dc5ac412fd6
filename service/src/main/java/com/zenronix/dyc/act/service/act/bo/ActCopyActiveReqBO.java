/*
 * Request to copy an activity: it names the source activity and gives the id and code the new copy
 * should receive.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * act-服务组 复制活动
 */
@Data
public class ActCopyActiveReqBO extends BaseReqBo {
    private static final long serialVersionUID = 8448050295954239304L;

    /**
     * 需要复制的活动ID
     */
    private Long oldActiveId;
    /**
     * 复制后的新活动ID
     */
    private Long newActiveId;
    /**
     * 新活动编码
     */
    private String newActiveCode;
    /**
     * 排序
     */
    private String orderBy;
}
