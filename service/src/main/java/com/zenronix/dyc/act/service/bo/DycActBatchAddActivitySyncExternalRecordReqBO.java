/*
 * Wraps the list of sync records to insert in one batch; the setter stores the list reference as
 * given, so a null or empty list passes through unchecked.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量新增活动同步外部系统记录 请求对象
 */
@Data
public class DycActBatchAddActivitySyncExternalRecordReqBO implements Serializable {

    private static final long serialVersionUID = 5546271452818292397L;

    /** 同步记录 */
    private List<DycActActivitySyncExternalRecordBO> list;
}
