/*
 * Adds no fields to DycCenterRspBaseBO; callSuper=true makes equality rest on the inherited
 * response state.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量新增活动同步外部系统记录 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActBatchAddActivitySyncExternalRecordRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = 1266499185645823324L;
}
