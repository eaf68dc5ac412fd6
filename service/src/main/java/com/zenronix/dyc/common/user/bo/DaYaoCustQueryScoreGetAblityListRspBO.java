/*
 * Paged points-earning response typed with DaYaoCustScoreGetBO rows; it declares no fields of its
 * own.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询积分的获取列表（app）（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCustQueryScoreGetAblityListRspBO extends ComUmcRspPageBO<DaYaoCustScoreGetBO> {

    private static final long serialVersionUID = 16160011571960L;
}
