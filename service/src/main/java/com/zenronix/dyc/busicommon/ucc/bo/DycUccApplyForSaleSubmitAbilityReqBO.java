/*
 * Submit request for an apply-for-sale with the same fields as the check request, but it extends
 * UccBusiCommonComReqInfoBO for shared request data, and its toString also prints the parent's
 * fields.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.DycApplyForSaleSkuInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.*;

import com.zenronix.commodity.common.ability.bo.UccSupplierBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUccApplyForSaleSubmitAbilityReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = -6615273466444084239L;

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
     * Documented as 1 for purchaser side and 2 for supplier side; null when unset.
     */
    @DocField("申请上架类型：1采购商侧 2供应商侧（只用于【web+我的商城+我的首页 /申请上架管理 /申请上架管理(采购商侧)】）")
    private Integer applyType;
}
