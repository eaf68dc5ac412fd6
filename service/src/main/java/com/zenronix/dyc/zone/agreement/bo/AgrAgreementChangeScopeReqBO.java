/*
 * Request for changing an agreement's effective scope, carrying the agreement ID, a scope type,
 * applicable parties and area entries on top of ZoneReqInfoBO's request info.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;

import java.util.List;

import lombok.Data;

@Data
public class AgrAgreementChangeScopeReqBO extends ZoneReqInfoBO {

    private static final long serialVersionUID = 2180480741175001845L;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 生效地区范围类型
     */
    private Byte scopeType;
    /**
     * 协议适用主体
     */
    private List<AgrAgreementScopeDto> agrAgreementScopeDtos;
    /**
     * 生效地区信息
     */
    private List<DistributeAreaReqBo> distributeAreaInfo;

}
