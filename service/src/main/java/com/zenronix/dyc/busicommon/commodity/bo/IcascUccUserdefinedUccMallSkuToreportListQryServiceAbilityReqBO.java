package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专业店铺商城单品举报列表查询服务 入参 (written from its implementation: the status is required).
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityReqBO extends UccComReqPageInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 状态
     */
    private Integer status;
}
