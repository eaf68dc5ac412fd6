/*
 * Response to an arrival-confirmation commit: it extends BaseRspBo with one flag telling whether
 * everything was refused.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocConfirmArrivalCommitFuncRspBO extends BaseRspBo {

  private static final long serialVersionUID = 3873470373160342285L;
  /**
   * 是否全部拒收
   */
  private Boolean allRefuseFlag;
}
