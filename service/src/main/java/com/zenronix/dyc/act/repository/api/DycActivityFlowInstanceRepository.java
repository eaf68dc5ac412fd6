/*
 * Declares the storage operations for activity flow instances; every method takes the same
 * DycProcessDO type as its query or write argument.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.DycActivityFlowInstanceInfo;
import com.zenronix.dyc.act.model.bo.DycProcessDO;

import java.util.List;

public interface DycActivityFlowInstanceRepository {

    DycActivityFlowInstanceInfo queryActivityFlowInstanceSingle(DycProcessDO dycActivityFlowInstanceDO);
    DycActivityFlowInstanceInfo queryActivityFlowInstanceSingleTime(DycProcessDO dycActivityFlowInstanceDO);

    List<DycActivityFlowInstanceInfo> queryActivityFlowInstanceList(DycProcessDO dycActivityFlowInstanceDO);

    /**
     * The insert returns a Long, while the other writes return an int.
     */
    Long addActivityFlowInstance(DycProcessDO dycActivityFlowInstanceDO);

    int addListActivityFlowInstance(DycProcessDO dycActivityFlowInstanceDO);

    int updateActivityFlowInstance(DycProcessDO dycActivityFlowInstanceDO);

    int deleteActivityFlowInstance(DycProcessDO dycActivityFlowInstanceDO);

}
