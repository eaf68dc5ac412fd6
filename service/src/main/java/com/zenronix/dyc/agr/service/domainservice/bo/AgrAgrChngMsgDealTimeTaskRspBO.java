/*
 * Response from the change-message timed task, listing process instance ids, task ids and notice
 * receivers on top of the common BaseRspBo result fields.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class AgrAgrChngMsgDealTimeTaskRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7003581490527178843L;
    //流程实例id
    private List<String> procInstIds;

    private List<AgrNoticeReceiverBO> agrNoticeReceiverBO;
    //任务id
   private List<String> taskIds;

}
