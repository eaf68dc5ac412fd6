package com.zenronix.dyc.pro.smc.service.login.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so a renamed
 * field changes the accessor names callers use. The flag fields are Integer, so null means unset
 * and is distinct from 0.
 */
@Data
public class DycProUserLoginDetailUserInfoApiBO implements Serializable{
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 8013031231530906839L;

	 /**
     * 虚拟用户ID
     */
    private Long userId;
    
    /**
     * 虚拟客户ID
     */
    private Long custId;
    
    /**
     * 外部客户ID
     */
    private String extCustId;
    
    /**
     * 外部(父)客户ID
     */
    private String extCustCode;
    
    /**
     * 实体公司ID
     */
    private Long companyId;
    
    /**
     * 组织ID
     */
    private Long orgId;
    
    /**
     * 组织树
     */
    private String orgTreePath;
    
    /**
     * 用户类型标识 1:物资类，2:服务类，3:通用其他类(含AP),4:物资和服务均有  
     */
    private Integer userType;
    
    /**
     * 是否经办人标识  1:是，其他否
     */
    private Integer isOper;
    
    /**
     * 是否采购人标识  1:是，其他否
     */
    private Integer isPur;
    
    /**
     * 是否供应商接口人标识  1:是，其他否
     */
    private Integer isSup;
    
    /**
     * 供应商接口人标识状态 0: 无效 1: 有效
     */
    private Integer supTagStatus;
    
    /**
     * 是否主账户标识 1 是，0 否
     */
    private Integer isMain;
    
    /**
     * 停用状态 0 启用， 1 停用
     */
    private Integer stopStatus;

    /**
     * 状态备注
     */
    private String remark;
    
    /**
     * 当前用户信息标识 1 是，0 否
     */
    private Integer currentUserTag;
}
