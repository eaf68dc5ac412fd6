/*
 * Response object for a task-handling call that adds no fields, so callSuper = true makes equality
 * rest wholly on BaseRspBo's inherited fields.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 任务处理 成功后 响应BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDealRejectTaskRspBO extends BaseRspBo {

    /**
     * Pins the serialized form's version.
     */
    private static final long serialVersionUID = 8547925878210272473L;

}
