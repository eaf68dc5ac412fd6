/* Stand-in for com.zenronix.umc.general.ability.bo.UmcRecordShopMallVisitorAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the request of UmcRecordShopMallVisitorAbilityService.recordShopMallVisitor (the record of a visitor of the mall (userId when logged in)); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRecordShopMallVisitorAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 635185532571164L;

    /** 店铺ID */
    private Long shopId;

    /** 访客IP */
    private String visitorIp;

    /** 访问来源 */
    private String visitSource;
}
