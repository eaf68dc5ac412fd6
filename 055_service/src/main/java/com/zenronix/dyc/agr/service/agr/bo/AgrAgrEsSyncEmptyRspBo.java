/*
 * Response for the agreement search-sync clear call, carrying the agreement and object identifiers
 * on top of the base response fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrEsSyncEmptyRspBo extends BaseRspBo {

  private static final long serialVersionUID = 222337768164966046L;
  private Long agrId;
  private Long objId;
}
