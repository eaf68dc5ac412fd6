/*
 * Serializable request for an apply-for-sale check, carrying supplier identity, a service order
 * code, a remark, the SKU list, supplier objects and an apply type; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.DycApplyForSaleSkuInfoBO;
import com.zenronix.commodity.common.ability.bo.UccSupplierBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUccApplyForSaleCheckAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 336802987497112204L;

    @DocField("供应商ID")
    private String supplierId;
    //供应商名称
    @DocField("供应商名称")
    private String supplierName;
    //供应商机构id
    @DocField("供应商机构ID")
    private String supplierOrgId;
    //服务单编码
    @DocField("服务单编码")
    private String businessCode;
    //备注
    @DocField("备注")
    private String remark;
    //商品清单
    @DocField("商品清单")
    private List<DycApplyForSaleSkuInfoBO> ruWoBusinessReqBOList;

    private List<UccSupplierBO> supplierBOS;

    /**
     * Documented values are 1 for the purchaser side and 2 for the supplier side; being an
     * Integer, it can be null.
     */
    @DocField("申请上架类型：1采购商侧 2供应商侧（只用于【web+我的商城+我的首页 /申请上架管理 /申请上架管理(采购商侧)】）")
    private Integer applyType;
}
