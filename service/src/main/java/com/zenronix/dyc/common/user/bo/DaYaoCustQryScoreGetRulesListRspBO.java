/*
 * Paged rules-list response typed with DaYaoCustScoreGetRulesBO rows; it declares only its serial
 * version.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询积分获取规则列表（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCustQryScoreGetRulesListRspBO extends ComUmcRspPageBO<DaYaoCustScoreGetRulesBO> {

    private static final long serialVersionUID = 18385034438693L;
}
