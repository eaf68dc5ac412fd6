/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSkuBatchDealRecordAddAbilityReqBO, a class of
 * the API of the commodity centre (UCC) that is not part of this program, written from its callers: the request.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccSkuBatchDealRecordAddAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    /** 请求参数JSON（登录人信息与业务参数） */
    private String reqJson;
}
