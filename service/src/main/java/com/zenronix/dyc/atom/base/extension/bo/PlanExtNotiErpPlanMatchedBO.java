package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

/**
 * 通知ERP采购计划已匹配-数据行: one plan line matched by a scheme. The ERP reads the upper-case names.
 */
@Data
public class PlanExtNotiErpPlanMatchedBO implements Serializable {

    private static final long serialVersionUID = 8813962065320194750L;

    /** 计划来源编码 */
    @JSONField(name = "SOURCE_CODE")
    private String SOURCE_CODE;

    /** 计划明细ID */
    @JSONField(name = "LINE_ID")
    private Long LINE_ID;

    /** 计划ID */
    @JSONField(name = "HEADER_ID")
    private Long HEADER_ID;

    /** 方案编码 */
    @JSONField(name = "ATTCH_CODE")
    private String ATTCH_CODE;

    /** 方案编号 */
    @JSONField(name = "ATTCH_NO")
    private String ATTCH_NO;

    /** 物资名称 */
    @JSONField(name = "SPARE_ATTRIBUTE1")
    private String SPARE_ATTRIBUTE1;
}
