/*
 * Channel (menu) list answer: one page of DycUccChannelListQryBO rows plus result code and
 * message, all inherited from MallBasePageRspBO.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.MallBasePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *菜单查询接口 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccChannelListQryRspBO extends MallBasePageRspBO<DycUccChannelListQryBO> {

    private static final long serialVersionUID = -532007675420090707L;
}
