/*
 * Request that picks one purchase limit configuration by its id and adds it to the BaseUmcReqBo
 * member request fields.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * 功能描述: 限额查询明细
 */
@Data
public class LdUmcGetPurchaseLimitDetailReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 6050944794941755819L;

    private Long limitConfigId;
}
