/*
 * Adds nothing to BaseRspBo, so add and delete calls for delayed notifications answer with
 * inherited fields only.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 延迟通知新增/删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActNotifyDelayRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4605821578378831950L;
}
