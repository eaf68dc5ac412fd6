package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycProSscSupplyApplyItemInfoBO  implements Serializable {

	/**
	 * Fixed serialVersionUID keeps serialized items readable after field changes; alter it only
	 * when old data must be rejected.
	 */
	private static final long serialVersionUID = 7346626496195243699L;
	// 行号
	private Integer lineNum;
	// 目录ID
	private Long manageCatalogId;
	// 目录名称
	private String manageCatalogName;
	// 目录路径
	private String manageCatalogPath;
	// 目录名称路径
	private String manageCatalogPathName;
	// 品名
	private String productName;
	// 参考品牌
	private String brandName;
	// 规格描述
	private String productDescription;
	// 计量单位ID
	private Long measureId;
	// 计量单位名称
	private String measureName;
	// 计量单位编码
	private String measureCode;
	// 数量
	private BigDecimal num;
	// 预算价格
	private BigDecimal budgetPrice;
	// 参考URL
	private String referenceUrl;
	// 收货信息ID
	private Long contactId;
	// 省份ID
	private String contactProvinceId;
	// 省份名称
	private String contactProvinceName;
	// 城市ID
	private String contactCityId;
	// 城市名称
	private String contactCityName;
	// 县/区ID
	private String contactCountyId;
	// 县/区名称
	private String contactCountyName;
	// 乡镇ID
	private String contactTownId;
	// 乡镇名称
	private String contactTownName;
	// 详细的街道地址
	private String contactAddress;
	// 手机号
	private String contactMobile;
	// 固话
	private String contactFixPhone;
	// 邮箱
	private String contactEmail;
	// 联系人姓名
	private String contactName;
	// 需求时间
	private Date requireTime;
}
