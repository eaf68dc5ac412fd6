package com.zenronix.dyc.mall.order.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Describe: 查询热销店铺-AppService服务接口出参Bo
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycMallMmcQryHotShopAbilityServiceRspShopBo implements Serializable {
	/**
	 * Fields are all nullable wrappers or strings, so equals and hashCode tolerate missing values.
	 */
	private static final long serialVersionUID = 112286950868051871L;

    /**
     * comment 店铺id
     */
	private Long shopId;
    /**
     * comment 供应商id
     */
	private Long supplierId;
    /**
     * comment 供应商名称
     */
	private String supplierName;
    /**
     * comment 店铺名称
     */
	private String shopName;
    /**
     * comment 店铺地址
     */
	private String shopAddress;
    /**
     * comment 店铺描述
     */
	private String shopDescribe;
    /**
     * comment 店铺网址
     */
	private String shopWebsite;
    /**
     * comment 店铺Logo
     */
	private String shopLogoUrl;
    /**
     * comment 店铺招牌图片
     */
	private String shipSignUrl;
}
