/*
 * Holds a single merchant configuration for a purchaser and supplier pair, returned by the batch
 * query service as a flattened response.
 */
package com.zenronix.dyc.busicommon.fsc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates accessors, equality and a toString that includes the base response fields.
 */
@Data
@ToString(callSuper = true)
public class DycFscMerchantConfBatchQueryRspBO extends BaseRspBo {

    /**
     * Fixed serial version, so serialized forms stay compatible while fields are unchanged.
     */
    private static final long serialVersionUID = 8488184119806011135L;

    /**
     * 采购组织ID
     */
    private Long purOrgId;

    /**
     * 供应商id
     */
    private Long supOrgId;

    /**
     * 模式合同id
     */
    private Long modelContractId;

    /**
     * 商品品类ID串
     */
    private String commodityTypeId;

    /**
     * 结算模式
     */
    private Integer modelSettle;
}
