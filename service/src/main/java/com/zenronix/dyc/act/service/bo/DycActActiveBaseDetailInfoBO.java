/*
 * Holds the full detail of one activity as a response object: its identity and version, scope
 * organization, scene, banner images, invoice and address data, schedule, pay mode, state, audit
 * fields, supplier list and price figures; it extends BaseRspBo so it can be returned where that
 * type is expected.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycActActiveBaseDetailInfoBO extends BaseRspBo {


	/**
	 * Keep this value fixed, because changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -2310401410742227626L;

	private Long activityId;

	private Integer activityVersion;

	private String activityCode;

	private Long activityScopeOrgId;

	private String activityScopeOrgName;

	private String activityName;

	private Long activitySceneId;

	private String activitySceneCode;

	private String activitySceneName;

	private String pcBannerPicUrl;

	private String emergePicUrl;

	private String appBannerPicUrl;

	private Long invoiceId;

	private String invoiceTitle;

	private Integer invoiceClass;

	private Integer invoiceType;

	private String invoiceTaxpayerId;

	private String invoiceBank;

	private String invoiceBankAccount;

	private String invoiceAddress;

	private String invoicePhone;

	private Long invoiceAddrId;

	private String provinceId;

	private String provinceName;

	private String cityName;

	private String cityId;

	private String townName;

	private String townId;

	private String countyName;

	private String countyId;

	private String contactName;

	private String contactPhone;

	private String contactEmial;

	private String addressDesc;

	private Integer activityType;

	private Integer activityCycleType;

	/**
	 * Date is mutable and the generated getter returns the stored reference, so a caller that
	 * changes the returned Date also changes this object.
	 */
	private Date activityStartTime;

	private Date activityEndTime;

	private Integer activityPayMode;

	private String activityState;

	private Date createTime;

	private Long createUserId;

	private String createUserName;

	private Date updateTime;

	private String updateUserName;

	private Long updateUserId;

	private Long createOrgId;

	private String createOrgName;

	private String createOrgTreePath;

	private Long createCompanyId;

	private String createCompanyName;

	private String activityTypeStr;

	private String activityStateStr;

	private String activityCycleTypeStr;

	private String activityPayModeStr;

	private String remark;

	private Integer commodityRelaMethod;

	private String commodityRelaMethodStr;

	/**
	 * No default value is set, so this stays null until a list is assigned.
	 */
	private List<DycActActivitySupplierInfoBO> activitySupplierList;

	private String extActivityId;

	// 流程实例ID
	private String procInstId;

	//商品最大金额
	private BigDecimal maxPrice;
	//商品最小金额
	private BigDecimal minPrice;
	//商品低价数量
	private Integer lowPrice;

}
