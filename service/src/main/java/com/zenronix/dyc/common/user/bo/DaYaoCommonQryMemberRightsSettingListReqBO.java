/*
 * Paged request for member rights settings that adds no criteria, so only the inherited
 * ComUmcReqPageBO fields shape the query.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询会员权益设置列表（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonQryMemberRightsSettingListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 10384567900411L;
}
