/*
 * Paged points-usage response typed with DaYaoCustScoreUseBO rows, with nothing declared beyond
 * the serial version.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询积分使用列表（根据会员ID）（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCustQryScoreUseListRspBO extends ComUmcRspPageBO<DaYaoCustScoreUseBO> {

    private static final long serialVersionUID = 1160701331896L;
}
