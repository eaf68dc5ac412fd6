package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @description：获取审批详情响应BO
 */
@Data
public class GetApprovalDetailRspBO {

  /**
   * 审批记录ID
   */
  private Long approvalId;

  /**
   * 审批类型
   */
  private Integer approvalType;

  /**
   * 审批类型名称
   */
  private String approvalTypeName;

  /**
   * 业务对象ID
   */
  private Long bizId;

  /**
   * 业务对象标题
   */
  private String bizTitle;

  /**
   * 业务详情
   */
  private String bizDetail;

  /**
   * 申请人ID
   */
  private Long applicantId;

  /**
   * 申请人姓名
   */
  private String applicantName;

  /**
   * 申请人单位
   */
  private String applicantUnit;

  /**
   * 申请人部门
   */
  private String applicantDept;

  /**
   * 申请时间
   */
  private Date applyTime;

  /**
   * 审批状态
   */
  private Integer status;

  /**
   * 审批状态名称
   */
  private String statusName;

  /**
   * 当前审批节点
   */
  private String currentNode;

  /**
   * 流程节点列表
   */
  private List<ApprovalFlowInfoRspBO> flowList;

  /**
   * 审批意见
   */
  private String approvalOpinion;

  /**
   * 审批时间
   */
  private Date approvalTime;

  /**
   * 审批人姓名
   */
  private String approverName;
}
