/*
 * Request carrying only an agreement id, plus base request fields, for the search-sync clear call.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrEsSyncEmptyReqBo extends BaseReqBo {

  private static final long serialVersionUID = -3635099689963774911L;
  /**
   * Agreement whose search data the call targets.
   */
  private Long agrId;
}
