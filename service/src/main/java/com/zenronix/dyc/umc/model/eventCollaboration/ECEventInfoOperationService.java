package com.zenronix.dyc.umc.model.eventCollaboration;

import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.OperationResultsBO;

/**
 * @Description 事件协同接口
 */
public interface ECEventInfoOperationService {

    /**
     * 新增事件信息
     *
     * @param reqBO 事件信息入参BO
     * @return 新增结果
     */
    OperationResultsBO insertEventInfo(ECEventInfoBO reqBO);

    /**
     * 修改事件信息
     *
     * @param reqBO 事件信息入参BO
     * @return 修改结果
     */
    OperationResultsBO updateEventInfo(ECEventInfoBO reqBO);
}
