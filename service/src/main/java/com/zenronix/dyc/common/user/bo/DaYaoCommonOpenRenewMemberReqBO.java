/*
 * Request for a member's own application to open or renew membership, with a type code and a
 * number of years; it holds no member ID, unlike DaYaoCommonOperMemberOpenRenewReqBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 开通/续费会员申请（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonOpenRenewMemberReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 8642957331944L;

    /** 类型：1 开通 2 续费 */
    private Integer openType;

    /** 年限 */
    private Integer openYears;
}
