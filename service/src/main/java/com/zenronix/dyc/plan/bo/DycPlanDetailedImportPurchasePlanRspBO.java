/*
 * Carries the result of importing purchase detail plans, with each rejected input row returned as
 * a list of cell strings; Lombok generates accessors and includes inherited response fields in
 * equality.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 物料需求计划，导入采购明细计划响应参数
 *
 */
@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycPlanDetailedImportPurchasePlanRspBO extends DycPlanRspBaseBO {
    private static final long serialVersionUID = 2762068448573708088L;
    /**
     * 无效数据列表，每一个List<String>是一整行
     */
    @DocField("无效数据列表")
    List<List<String>> invalidRecord;
}
