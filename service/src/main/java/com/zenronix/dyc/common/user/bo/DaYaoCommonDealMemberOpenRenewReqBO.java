/*
 * dealResult is a boxed Integer whose existing comment gives 1 and 0 as the values, and it stays
 * null until set. Inherited fields count in equality.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 处理开通/续费会员申请（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonDealMemberOpenRenewReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 10906240997638L;

    /** 申请ID */
    private Long applyId;

    /** 处理结果：1 通过 0 驳回 */
    private Integer dealResult;

    /** 处理意见 */
    private String dealDesc;
}
