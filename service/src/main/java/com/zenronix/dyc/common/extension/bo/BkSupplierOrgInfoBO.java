/*
 * Serializable record of a supplier organization: its codes and licence number, contact, stop
 * status, last-update audit data, and lists of identity and role attributes. Coded fields such as
 * orgClass and stopStatus sit beside display fields (orgClassStr, stopStatusStr) that this class
 * does not derive or keep in step, so callers must set both. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.common.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class BkSupplierOrgInfoBO implements Serializable{

	private static final long serialVersionUID = 3952607317872329327L;

	/**组织机构ID**/
	private Long orgId;
	
	/**组织机构编码**/
	private String orgCode;
	
	/**组织机构名称**/
	private String orgName;
	
	/**组织类型**/
	private String orgClass;
	
	/**组织类型名称**/
	private String orgClassStr;
	
	/**营业执照号**/
	private String creditNo;
	
	/**注册码**/
	private String regAccount;
	
	/**用户ID**/
	private Long userId;
	
	/**联系人**/
	private String contactName;
	
	/**联系电话**/
	private String phoneNumber;
	
	/**停用状态**/
	private String stopStatus;
	
	/**停用状态描述**/
	private String stopStatusStr;
	
	/**更新人ID**/
	private Long updateOperId;
	
	/**更新人名称**/
	private String updateOperName;
	
	/**更新时间**/
	private Date updateTime;
	
	/** 机构身份类型属性列表 **/
	private List<BkIdentityInfoBO> identityInfos;
	
	/** 机构角色类型属性列表 **/
	private List<BkRoleInfoBO> roleInfos;

}
