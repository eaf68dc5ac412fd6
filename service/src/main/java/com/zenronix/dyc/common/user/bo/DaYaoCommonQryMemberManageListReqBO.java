/*
 * Paged member-list request with member name, card number and an Integer status as query inputs,
 * combined with the ComUmcReqPageBO fields in equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询会员列表（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonQryMemberManageListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 14597106391952L;

    /** 会员名称 */
    private String memName;

    /** 会员卡号 */
    private String cardNo;

    /** 状态 */
    private Integer status;
}
