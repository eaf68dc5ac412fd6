package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

/**
 * @description：审批中心统计响应BO
 */
@Data
public class GetApprovalStatisticsRspBO {

  /**
   * 待审批数量
   */
  private Integer pendingCount;

  /**
   * 已审批数量
   */
  private Integer approvedCount;

  /**
   * 已驳回数量
   */
  private Integer rejectedCount;

  /**
   * 已撤回数量
   */
  private Integer cancelledCount;

  /**
   * 总数量
   */
  private Integer totalCount;

  /**
   * 我的申请数量
   */
  private Integer myApplyCount;

  /**
   * 我的审批数量
   */
  private Integer myApproveCount;
}
