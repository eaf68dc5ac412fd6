package com.zenronix.dyc.smc.supplierUser.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 待同步的外部供应商用户信息. The BO is also copied by field name into the cust and user info rows,
 * so the cust columns sent by the pushing side carry over.
 */
@Data
public class SmcUmcDealSupplierUserInfoBO implements Serializable {

    private static final long serialVersionUID = -5382460217779304105L;

    /** 临时表记录ID：同步结果按此ID回写临时表 */
    private Long id;

    /** 所属供应商编码 */
    private String orgCode;

    /** 注册账号 */
    private String regAccount;

    /** 客户名称 */
    private String custName;

    /** 注册手机 */
    private String regMobile;

    /** 注册邮箱 */
    private String regEmail;

    /** 性别 */
    private Integer sex;

    /** 停用状态 */
    private String stopStatus;

    /** 角色编码列表 */
    private List<String> authIdentityList;

    /** 删除标识；"1" 为删除 */
    private String delFlag;

    /** 当前处理次数 */
    private Integer currentDealCount;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
