/*
 * Holds one member record as a plain mutable bean, mixing single values with list and map fields.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over every non-static
 * field, and Serializable lets instances be written out whole.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 会员基本信息
 */
@Data
public class MemberPO implements Serializable  {

	/**
	 * Fixed so that serialized instances stay readable after recompiling; changing a field's type
	 * makes earlier serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 1290739644223256093L;

	/** 会员ID */
	private Long memId;
	private String regAccount;
	private String regMobile;
	private String regEmail;
	private String headUrl;
	/**
	 * Flags and codes use wrapper types, so null means "not set" and is distinct from 0; unboxing
	 * a null into an int throws NullPointerException.
	 */
	private Integer isOnline;
	private Integer state;
	private Integer memType;
	private String passwd;
	private Integer isPasswdValid;
	private Date lastChgPasswdTime;
	private Integer maxRepeatLoginNum;
	private Date lastLoginTime;
	private String memName1;
	private String memName2;
	private String memNickName;
	private Integer sex;
	private String occupation;
	private Integer height;
	private Integer weight;
	private String provinceId;
	private String provinceName;
	private String cityId;
	private String cityName;
	private String countyId;
	private String countyName;
	private String townId;
	private String townName;
	private String address;
	private Integer certType;
	private String certNo;
	/**
	 * Unlike the timestamp fields, birthday is a String, so no date parsing or checking happens in
	 * this class.
	 */
	private String birthday;
	private Integer isBlackList;
	private Integer memLevel;
	private Date levelEffTime;
	private Date levelExpTime;
	private Integer isPlus;
	private Date plusEffTime;
	private Date plusExpTime;
	private Long growValue;
	private Integer memReputation;
	private Long memBalance;
	private Date createTime;
	private String createLoginId;

	private String orderBy;
	private String orgName;
	private String alias;

	private Long companyId;
	private Long admOrgId;
	private Long userId;
	private String supplierName;
	private Integer supplierState;
	private String orgTreePath;
	private Long balance;
	private String openId;
	private Long orgId;
	private String officePhone;
	private String workNo;
	private String memAffiliation;

	private Long mainMemId;

	private String stopStatus;

	private String memClassify;

	/**
	 * List fields take part in the generated equals and hashCode by content, so changing a list
	 * after using the bean as a hash key changes its hash.
	 */
	private List<Long> memIds;

	private Long selfAndNextOrgId;

	private Integer sleepDate;

	private Integer memNewOld;

	/**
	 * extendMap starts as null, so callers must create a map before putting entries.
	 */
	private Map<String, String> extendMap;

	private List<Long> orgIds;

	private String userType;

	private List<Long> userIds;

	private Long roleId;

	private Integer deep;

	private Long parentId;

	private List<Long> mgOrgIdsExt;

	private String legalPerson;

	private String creditNo;

	private String oldMemIdIn;

	private String orgFullName;

	private String postName;

	private String isProfessionalOrg;

	private Long createNo;
	private Long updateNo;
	private Date updateTime;
	private String tradeCapacity;
	private String tradeUserType;
	private String tradeUserTypeSelect;
	private String tradeUserRoleSup;
	private String tradeUserRolePur;
	private String supStopStatus;
}
