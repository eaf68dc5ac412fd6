/*
 * Paged app request for points-earning history; it adds no criteria, which leaves only the
 * ComUmcReqPageBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询积分的获取列表（app）（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCustQueryScoreGetAblityListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 1736728790052L;
}
