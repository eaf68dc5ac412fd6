/*
 * Request to handle an order's workflow tasks: completed tasks, next tasks, an operation flag, the
 * acting user and related task IDs. It is serializable and Lombok-generated.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcExTDealTaskReqBo implements Serializable {

  private static final long serialVersionUID = 8547925878210272473L;
  /**
   * required = true only marks the field in generated docs; nothing here enforces it.
   */
  @DocField(value = "订单id", required = true)
  private Long orderId;
  @DocField(value = "已完成任务信息")
  private List<UmcExtTaskInfoBo> completeTaskInfos;
  @DocField(value = "下一步任务信息")
  private List<UmcExtTaskInfoBo> nextTaskInfos;
  @DocField(value = "操作类型")
  private String opFlag;
  /**
   * The user fields have no DocField entry, so generated docs omit them.
   */
  private Long userId;
  private String username;
  private String preTaskId;
  private String returnTaskId;
  private UmcExtUpdateTaskCanDatesBo updateTaskCandidate;

}
