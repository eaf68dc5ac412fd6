/*
 * Paged request for listing project distribution configs. Besides the paging inherited from
 * BasePageReqBo, it filters by project company id and name, project name, business-type names,
 * configuration system and stage. The integer codes for the last two appear in their DocField
 * labels, and Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 配置项目分发列表
 *
 */
@Data
public class BkQueryProjectDistributeConfigListReqBO extends BasePageReqBo {

  private static final long serialVersionUID = -3404554151153022275L;
  private String projectCompanyId;
  @DocField(value = "项目公司名称")
  private String projectCompanyName;
  @DocField(value = "项目名称")
  private String projectName;
  @DocField(value = "一级业务类型名称")
  private String firstBusiTypeName;
  @DocField(value = "二级业务类型名称")
  private String secondBusiTypeName;
  @DocField(value = "配置系统： 1：SED 2：交付 3：商城")
  private Integer configSystem;
  @DocField(value = "所属阶段: 1：建设期 2：运营期")
  private Integer belongStage;

}
