package com.zenronix.dyc.selfrun.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 自营应用-无协议商品删除API出参
 */
@Data
public class DycDeleteCommodityAbilityRspBO extends RspBaseBO {
}
