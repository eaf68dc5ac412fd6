/*
 * Request body for adding a supplier-modify configuration, meaning the list of merchants allowed
 * to modify pre-occupied orders. It carries the configuration's name and code, the organisation it
 * applies to, a modify type, a validity flag and the linked supplier list, with Lombok @Data
 * generating the accessors.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UocAddSupplierModifyConfReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -289889564658396431L;

    @DocField(value = "配置名称：可修改预占单商家清单",required = true)
    private String confName;

    @DocField(value = "配置编码：supplier_modify_conf_code",required = true)
    private String confCode;

    /**
     * A value of 0 means the configuration applies to all organisations, and any other value makes
     * orgTypeWeb required.
     */
    @DocField(value = "应用单位ID 全部传0",required = true)
    private Long orgIdWeb;

    @DocField(value = "应用单位名称",required = true)
    private String orgNameWeb;

    @DocField("应用单位类型 orgId不等于0时必填")
    private String orgTypeWeb;

    @DocField("应用单位类型翻译")
    private String orgTypeName;

    @DocField("修改类型 1按商品行 2按采购数量")
    private String modifyType;

    @DocField("是否有效 1是 0否")
    private String effectiveFlag;

    @DocField("关联供应商清单")
    private List<UocSupplierModifyRelBo> supplierModifyRels;

}
