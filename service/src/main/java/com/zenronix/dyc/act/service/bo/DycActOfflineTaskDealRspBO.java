/*
 * Declares no fields, so the reply to a task handling call carries only what BaseRspBo holds.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 线下发票任务处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActOfflineTaskDealRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4947391579731033701L;
}
