/*
 * Paged request for one member's points usage, chosen by memId on top of the ComUmcReqPageBO
 * fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询积分使用列表（根据会员ID）（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCustQryScoreUseListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 16481177481828L;

    /** 会员ID */
    private Long memId;
}
