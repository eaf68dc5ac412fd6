/*
 * Input for fetching one limit config. The detail service rejects a null limitConfigId with code
 * 100001.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 采购限额明细查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetPurchaseLimitDetailReqBo extends BaseReqBo {
    private static final long serialVersionUID = 1529778417260575823L;

    /** 限额配置ID */
    private Long limitConfigId;
}
