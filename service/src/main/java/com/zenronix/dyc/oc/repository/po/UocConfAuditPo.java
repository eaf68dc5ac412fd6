/*
 * Holds one approval configuration row for an applying organization; Lombok's @Data generates
 * accessors, equals, hashCode and toString. Besides the stored columns, its labels mark the
 * operation-time start and end as range bounds and the sort string as ordering, so one object can
 * also carry query criteria.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocConfAuditPo implements Serializable {

    private static final long serialVersionUID = 8726867902273163204L;
    @DocField("主键ID")
    private Long id;
    @DocField("配置编码")
    private String confCode;
    @DocField("配置名称")
    private String confName;
    @DocField("应用单位ID")
    private Long orgId;
    @DocField("应用单位名称")
    private String orgName;
    @DocField("单位类型")
    private String orgType;
    @DocField("单位类型翻译")
    private String orgTypeName;
    @DocField("是否审批 1是 0否")
    private Integer auditFlag;
    @DocField("审批方式 1整单审批")
    private Integer auditType;
    @DocField("删除标记 1已删除")
    private Integer delTag;
    @DocField("操作时间")
    private Date operatorTime;
    @DocField("操作时间 开始")
    private Date operatorTimeStart;
    @DocField("操作时间 结束")
    private Date operatorTimeEnd;
    @DocField("操作人ID")
    private String operatorId;
    @DocField("操作人名")
    private String operatorName;
    /**
     * Kept as a String although its labeled codes are numeric: 1 system, 2 custom.
     */
    @DocField("属性 1系统 2自定义")
    private String sysAttr;
    @DocField("应用机构树")
    private String orgPath;
    @DocField("排序")
    private String orderBy;
}
