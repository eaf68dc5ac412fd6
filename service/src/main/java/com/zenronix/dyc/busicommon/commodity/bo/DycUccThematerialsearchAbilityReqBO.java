/*
 * Carries the filters of a material search on top of the paging fields of its base class: catalog,
 * one or several material codes, name, spec, model, brand, source, delete and enable status,
 * material ids, and flags for permission and general-code lookups. The purchase plan flag starts
 * as the string "0", not null, so it has a value even when the caller never sets it.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccThematerialsearchAbilityReqBO extends DycReqPageBO {
    private static final long serialVersionUID = 2109409313580780336L;
    @DocField(value = "物料分类")
    private Long catalogId;
    @DocField(value = "物料编码")
    private String materialCode;
    /**
     * List form of the code filter, holding several material codes in one request.
     */
    @DocField(value = "物料编码")
    private List<String> materialCodes;
    @DocField(value = "物料名称")
    private String materialName;
    @DocField(value = "规格")
    private String spec;
    @DocField(value = "型号")
    private String model;
    @DocField(value = "来源： <p> 1 平台新建 2 平台导入 3 数据同步")
    private Integer source;
    @DocField(value = "状态: <p> 0：正常 <p> 1：删除")
    private Integer isDelete;
    @DocField(value = "启用状态 <p> 0： 启用 1：停用")
    private Integer freezeFlag;
    @DocField(value = "品牌")
    private String brandName;
    /**
     * 物料id
     */
    private List<Long> materialIds;
    /**
     * 是否查询数据权限
     */
    private Integer isQryMaterialPermissionFlag;
    /**
     * 是否查询通用物料编码
     */
    private Integer isQryGeneralMaterialCodeFlag;
    /**
     * 采购计划选择物料查询标识
     */
    private String purchasePlanQryFlag = "0";
    private Integer isAll;
}
