/*
 * Update request for one modify configuration, chosen by id, carrying new type and validity codes
 * plus a list of related suppliers.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * DESC : (修改供应商修改配置)请求参数
 */
@Data
public class UocUpdateSupplierModifyConfReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = -7581425070672430386L;

    @DocField(value = "修改配置ID")
    private Long id;

    /**
     * Uses the same string codes as the query request: "1" by goods line, "2" by purchase
     * quantity.
     */
    @DocField(value = "修改类型 1按商品行 2按采购数量")
    private String modifyType;

    @DocField(value = "是否有效 1是 0否")
    private String effectiveFlag;

    @DocField(value = "关联供应商清单")
    private List<UocSupplierModifyRelBo> supplierModifyRels;

}
