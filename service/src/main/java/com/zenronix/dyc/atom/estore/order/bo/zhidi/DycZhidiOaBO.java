/*
 * Holds the body of an OA approval submission as a flat set of string fields. Each @JSONField name
 * matches its Java field name, so the JSON keys mirror the fields exactly. DocField records a
 * description and a required flag, but this class enforces neither flag, so callers must fill the
 * required fields before serialization. Lombok's @Data generates the accessors, equals and
 * hashCode.
 */
package com.zenronix.dyc.atom.estore.order.bo.zhidi;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycZhidiOaBO implements Serializable {

  private static final long serialVersionUID = -4284520083932676525L;

  @DocField(value = "批次号，审批号", required = true)
  @JSONField(name = "lotNum")
  private String lotNum;

  @DocField(value = "审批标题", required = true)
  @JSONField(name = "subject")
  private String subject;

  @DocField(value = "模块 填CRC_ORDER", required = true)
  @JSONField(name = "module")
  private String module;

  @DocField("审批流程分支 大区1")
  @JSONField(name = "processBranch")
  private String processBranch;

  @DocField("审批流程参数 项目1")
  @JSONField(name = "processParameters")
  private String processParameters;

  /**
   * Extra data is passed as a JSON string for the receiver to parse itself; fastjson writes it as
   * an escaped string, not as a nested object.
   */
  @DocField("审批数据 若需要其他数据，以JSONString格式，外部系统自行解析")
  @JSONField(name = "processData")
  private String processData;

  /**
   * The doc text limits values to NEW for a first submission, RESUBMIT after a rejection and
   * CANCEL to void the request.
   */
  @DocField(value = "审批操作类型  NEW/首次提交 RESUBMIT/驳回再次提交 CANCEL/作废取消", required = true)
  @JSONField(name = "operateType")
  private String operateType;

  @DocField(value = "创建人LDAP账号1", required = true)
  @JSONField(name = "creatorLdap")
  private String creatorLdap;

  @DocField(value = "所属法人单位1", required = true)
  @JSONField(name = "legalPersonUnit")
  private String legalPersonUnit;

  @DocField(value = "创建人名称1", required = true)
  @JSONField(name = "creatorName")
  private String creatorName;

  @DocField(value = "创建时间", required = true)
  @JSONField(name = "creationDate")
  private String creationDate;

  /**
   * Per its doc text, this must be set when operateType is RESUBMIT or CANCEL.
   */
  @DocField(value = "RESUBMIT/驳回再次提交;CANCEL/作废取消 两种操作必传", required = true)
  @JSONField(name = "oldLotNum")
  private String oldLotNum;

  @DocField(value = "PC审批详情页", required = true)
  @JSONField(name = "pcApproveUrl")
  private String pcApproveUrl;

  @DocField(value = "移动端审批详情页", required = true)
  @JSONField(name = "mobileApproveUrl")
  private String mobileApproveUrl;

  @DocField("备注")
  @JSONField(name = "remark")
  private String remark;

  @DocField("文档id")
  @JSONField(name = "docId")
  private String docId;

  @DocField("部门名称,示例甲公司传一级部门名称，其中示例乙公司传二级部门名称")
  @JSONField(name = "subordinateOrgName")
  private String subordinateOrgName;

  @DocField("部门id")
  @JSONField(name = "deptId")
  private String deptId;

  @DocField(value = "所属法人单位名", required = true)
  @JSONField(name = "legalPersonUnitName")
  private String legalPersonUnitName;

  /**
   * Amounts and dates are plain strings, so fastjson applies no number or date formatting; the
   * caller supplies the exact text.
   */
  @DocField(value = "总额", required = true)
  @JSONField(name = "totalNum")
  private String totalNum;

  @DocField(value = "", required = true)
  @JSONField(name = "applyType")
  private String applyType;

  @DocField(value = "", required = true)
  @JSONField(name = "processDefId")
  private String processDefId;

  @DocField(value = "", required = true)
  @JSONField(name = "processInstId")
  private String processInstId;

  @DocField(value = "", required = true)
  @JSONField(name = "targetActivityId")
  private String targetActivityId;

  @DocField(value = "", required = true)
  @JSONField(name = "targetUID")
private String targetUID;

  /**
   * Unlike every other field, this one has no DocField annotation, but fastjson still writes it
   * under creatorNo.
   */
  @JSONField(name = "creatorNo")
  private String creatorNo;

}
