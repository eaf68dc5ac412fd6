/*
 * Serializable record of one supplier-modify configuration that pairs each stored code with a
 * display translation and lists the related suppliers; DocField only documents the fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UocQrySupplierModifyConfInfo implements Serializable {

    private static final long serialVersionUID = 4227945277585199798L;

    @DocField(value = "配置ID",required = true)
    private Long id;

    @DocField(value = "配置名称：可修改预占单商家清单",required = true)
    private String confName;

    @DocField(value = "配置编码：supplier_modify_conf_code",required = true)
    private String confCode;

    /**
     * Per the doc text, 0 means all units, and orgTypeWeb becomes required only when this is not
     * 0.
     */
    @DocField(value = "应用单位ID 全部传0",required = true)
    private Long orgIdWeb;

    @DocField(value = "应用单位名称",required = true)
    private String orgNameWeb;

    @DocField(value = "应用单位类型 orgId不等于0时必填")
    private String orgTypeWeb;

    @DocField("应用单位类型翻译")
    private String orgTypeName;

    /**
     * Stored as text, 1 or 2; modifyTypeName holds its translation.
     */
    @DocField("修改类型 1按商品行 2按采购数量")
    private String modifyType;

    @DocField("修改类型翻译")
    private String modifyTypeName;

    @DocField("是否有效 1是 0否")
    private String effectiveFlag;

    @DocField("是否有效翻译")
    private String effectiveFlagName;

    @DocField("操作人")
    private String operator;

    @DocField("操作时间")
    private Date operateTime;

    /**
     * Same element type as the supplier relation list response.
     */
    @DocField("关联供应商清单")
    private List<UocSupplierModifyRelBo> supplierModifyRels;

}
