/*
 * Request BO for revoking a supplier's ability on the basis of a misconduct record. It extends
 * UmcReqInfoBO, so it carries that base type's fields as well, and Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.brecord.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupMisconductRevokeAbilityReqBO extends UmcReqInfoBO {
  /** 不良记录ID */
  private Long misconductId ;
  /** 不良记录编码 */
  private String misconductCode ;
  /** 所属组织 */
  private Long orgId ;
  /**
   * Display name kept beside orgId; nothing here checks that the two match.
   */
  private String orgName ;
  /** 被撤销供应商ID */
  private Long supplierId ;
  private String supplierName ;
  /** 能力类别 */
  private Integer  AbilityType ;
  /** 不良记录类型 */
  private Integer misconductType ;
  /** 不良记录状态 */
  private Integer misconductStatus ;
  /** 附件 */
  private String misconductAccessory ;
  /** 不良记录描述 */
  private String misconductDesc ;
  /** 创建人ID */
  private Long createId ;
  /** 创建人 */
  private String createName ;
}
