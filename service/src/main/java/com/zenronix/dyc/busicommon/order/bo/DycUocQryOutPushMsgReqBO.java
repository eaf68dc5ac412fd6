/*
 * Standalone Serializable request whose one String field, shardingParameter, is null unless a
 * caller sets it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 定时任务获取外部推送消息入参
 */
@Data
public class DycUocQryOutPushMsgReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 分片参数：供应商编号
     */
    private String shardingParameter;
}
