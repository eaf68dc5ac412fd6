/*
 * Paged request for a bargain's item list, selected by bargain id and version; callSuper makes
 * equals, hashCode and toString include state inherited from BasePageReqBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycIncQryBargainItemListReqBO extends BasePageReqBo {
  /**
   * 议价id
   */
  private Long bargainId;
  /**
   * 版本号
   */
  private Integer version;
}
