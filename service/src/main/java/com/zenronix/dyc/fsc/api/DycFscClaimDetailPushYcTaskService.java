/*
 * Declares one operation that pushes claim details as a YC task, mapping one request object to one
 * response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscClaimDetailPushYcTaskServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimDetailPushYcTaskServiceRspBO;

/**
 * 付款/索赔创建并推送cmc，创建待办
 */
public interface DycFscClaimDetailPushYcTaskService {

    DycFscClaimDetailPushYcTaskServiceRspBO claimDetailPushYcTask(DycFscClaimDetailPushYcTaskServiceReqBO reqBO);

}
