/*
 * Request body for dealTask: an order id, lists of completed and next tasks, an operation flag,
 * user details and task references.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcExTDealTaskReqBo implements Serializable {

   /**
    * A fixed value keeps serialized copies readable across builds that add fields.
    */
   private static final long serialVersionUID = 8547925878210272473L;

   /**
    * Documented as required, yet nothing here checks it for null.
    */
   @DocField(value = "订单id", required = true)
   private Long orderId;

   @DocField("已完成任务信息")
   private List<UmcExtTaskInfoBo> completeTaskInfos;

   @DocField("下一步任务信息")
   private List<UmcExtTaskInfoBo> nextTaskInfos;

   @DocField("操作类型")
   private String opFlag;

   private Long userId;

   private String username;

   private String preTaskId;

   private String returnTaskId;

   private UmcExtUpdateTaskCanDatesBo updateTaskCandidate;
}
