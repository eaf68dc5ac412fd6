/*
 * Response for task handling that adds a list of finished-task entries to BaseRspBo.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcExtDealTaskRspBo extends BaseRspBo {

  private static final long serialVersionUID = -6333486491973797001L;
  private List<UocExtFinishTaskInfoBo> finishTaskInfoBos;
}
