/*
 * Paged request: paging inputs come from BasePageReqBo, and the fields add filters by project
 * name, business-type names, orgIdWeb and belongStage. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * 查询组织已关联项目列表服务
 *
 */
@Data
public class BkQueryOrgAlreadyRelProjectListReqBO extends BasePageReqBo {

  private static final long serialVersionUID = -6425644295644097097L;
  private String projectName;
  private String firstBusiTypeName;
  private String secondBusiTypeName;
  private Long orgIdWeb;
  private Integer belongStage;

}
