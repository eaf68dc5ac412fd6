/*
 * Answers a mall goods detail query: the status comes from RspBaseBO, and the fields below add the
 * item detail, sales figures and an enterprise agreement code, any of which may be null.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 商城商品详情查询返回
 */
@Data
public class PesappMallDetailQryAbilityRspBO extends RspBaseBO {

	private static final long serialVersionUID = 5044380220828770528L;

	@DocField(value = "商品详细信息")
	private PesappMallCommdDetailsBO commdDetailsInfo;

	@DocField(value = "销量信息")
	private PesappMallSkuInfoSaleNumBO skuInfoSaleNumBO;

	@DocField(value = "企业协议编号")
	private String entAgreementCode;

}
