/*
 * Request for a paged ERP SKU list query, with the material-or-service option, creation-status
 * filter, ERP SKU and SPU names and codes, and material category id.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the fields inherited from DycReqPageBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DyAppUccErpSkuListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 8508584439745626763L;

    @DocField("1:自营物资  2:自营服务")
    private Integer msOption;

    /**
     * Uses the same status codes 1 to 4 as the SKU's erpSkuStatus; null leaves the value unset.
     */
    @DocField("1: 待创建物料  2:暂不创建物料 3.已创建 4.erp已删除")
    private Integer createOption;

    @DocField(value = "erpSkuName")
    private String erpSkuName;

    @DocField(value = "erpSkuCode")
    private String erpSkuCode;

    @DocField(value = "erpSpuCode")
    private String erpSpuCode;

    @DocField(value = "erpSpuName")
    private String erpSpuName;

    @DocField(value = "物料分类id")
    private Long catalogId;

}
