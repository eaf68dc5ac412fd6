package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.cnnc.zone.base.bo.DycZoneReqPageBo;

import java.util.List;

import lombok.Data;

/**
 * 协议查询 请求参数实体类
 */
@Data
public class AgrAgreementConReqBO extends DycZoneReqPageBo {

  /**
   * 协议ID
   */
  private Long agreementId;
  /**
   * 协议ID列表
   */
  private List<Long> agreementIds;
  /**
   * 计划协议编码
   */
  private String plaAgreementCode;
  /**
   * 协议名称
   */
  private String agreementName;
  /**
   * 协议编码
   */
  private String agreementCode;
  /**
   * 供应商名称
   */
  private String vendorName;
  /**
   * 协议状态 4 协议已生效  10 协议待生效
   */
  private Integer agreementStatus;
  /**
   * 协议模式
   */
  private Byte agreementMode;
}
