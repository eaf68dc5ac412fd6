/*
 * A plain Java interface with no Feign or mapping annotations. It exposes one call that maps a
 * request BO to a response BO.
 */
package com.zenronix.dyc.busicommon.notify.api;

import com.zenronix.dyc.busicommon.notify.bo.DycSynk2ApprovalResultReqBO;
import com.zenronix.dyc.busicommon.notify.bo.DycSynk2ApprovalResultRspBO;

/**
 * 同步K2审批结果（API，由实现类 DycSynk2ApprovalResultServiceImpl 提供）
 */
public interface DycSynk2ApprovalResultService {

    DycSynk2ApprovalResultRspBO synk2ApprovalResult(DycSynk2ApprovalResultReqBO reqBO);
}
