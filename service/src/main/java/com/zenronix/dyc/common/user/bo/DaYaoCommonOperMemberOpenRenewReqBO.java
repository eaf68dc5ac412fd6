/*
 * Request for operations staff to open or renew membership for a given member, so, unlike
 * DaYaoCommonOpenRenewMemberReqBO, it names the member through memId.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营为会员开通/续费（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonOperMemberOpenRenewReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 17912098945751L;

    /** 会员ID */
    private Long memId;

    /** 类型：1 开通 2 续费 */
    private Integer openType;

    /** 年限 */
    private Integer openYears;
}
