/*
 * Paged request with the same filter fields as the already-related query, with paging inherited
 * from BasePageReqBo and accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * 查询组织未关联项目列表服务
 *
 */
@Data
public class BkQueryOrgNotRelProjectListReqBO extends BasePageReqBo {

  private static final long serialVersionUID = -5958327525027286139L;
  private String projectName;
  private String firstBusiTypeName;
  private String secondBusiTypeName;
  private Long orgIdWeb;
  private Integer belongStage;

}
