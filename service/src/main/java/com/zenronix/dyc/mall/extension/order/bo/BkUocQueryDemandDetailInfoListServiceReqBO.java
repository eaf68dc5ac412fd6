package com.zenronix.dyc.mall.extension.order.bo;

import java.util.List;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of BkUocQueryDemandDetailInfoListService: the demand detail page asked for, handed on by name to the order centre's detail query (a JSON copy). Written from its callers; its members are those the order centre reads.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUocQueryDemandDetailInfoListServiceReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 250742360415066L;
    /**
     * 单品id集合
     */
    private List<Long> skuIds;
    /**
     * 采购单位ID
     */
    private Long queryCompanyId;
    /**
     * 供应商id
     */
    private Long companyId;
    /**
     * 是否是平台运营方
     */
    private Boolean isOperatingPlatform;
}
