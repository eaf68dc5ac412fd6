/*
 * Serializable Lombok data object wrapping a single list of BkUmcProjectDistributeConfigDo entries
 * for a batch add request.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkUmcBatchAddProjectModelReqBO  implements Serializable {

  private static final long serialVersionUID = 5506444691510175907L;
  /**
   * 租户项目模板配置
   */
  private List<BkUmcProjectDistributeConfigDo> projectInfos;
}
