package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;

import lombok.Data;

//延保信息服务请求对象
@Data
public class UocCreateOrderServiceReqItemEwBo implements Serializable{

	private static final long serialVersionUID = 8180383677491540141L;
	private String ewNo;//延保编号
	private String bindSkuId;//延保绑定 商品 skuId
	private String bindSkuName;//延保绑定 商品 skuName
	/**
	 * Both prices are kept as strings, so callers must parse them before doing arithmetic.
	 */
	private String price;//延保 价格
	private String originalPrice;//延保 原价
	private String ewCode;//延保代码
	/**
	 * Despite its name, favor is the purchase quantity. As an Integer it may be null.
	 */
	private Integer favor;//延保 购买数量
	private String tip;//警示描述
}
