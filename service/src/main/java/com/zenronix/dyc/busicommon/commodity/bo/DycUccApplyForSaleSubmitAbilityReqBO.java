/*
 * Submission request carrying supplier id, name and org id, a service order code, a remark, an
 * applyType and a list of DycApplyForSaleSkuInfoBO entries. Unlike its siblings it sets no
 * callSuper, so Lombok equals, hashCode and toString cover only these declared fields and ignore
 * inherited state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccApplyForSaleSubmitAbilityReqBO  extends UccBusiCommonComReqInfoBO {


    private static final long serialVersionUID = -6615273466444084239L;

    @DocField("供应商ID")
    private String supplierId;
    @DocField("供应商名称")
    private String supplierName;
    @DocField("供应商机构ID")
    private String supplierOrgId;
    @DocField("服务单编码")
    private String businessCode;
    @DocField("备注")
    private String remark;
    /**
     * 商品清单
     */
    @DocField("商品清单")
    private List<DycApplyForSaleSkuInfoBO> ruWoBusinessReqBOList;

    private Integer applyType;
}
