/*
 * Carries one user's combined record as a serializable bean: account fields, personal and
 * enterprise customer fields, credentials, and role and tag lists. Lombok @Data generates getters,
 * setters, equals, hashCode and toString from the fields. Paired fields such as
 * userType/userTypeStr, sex/sexStr, orgClass/orgClassStr and tradeCapacity/tradeCapacityStr hold a
 * raw value beside its display text. The repository's qryUserInfoDetail returns this type, and the
 * page response holds rows of it.
 */
package com.zenronix.dyc.smc.repository.user.bo;

import com.zenronix.dyc.smc.repository.role.bo.SmcSysRoleInfoDO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户信息实体
 */
@Data
public class SmcUmcUserInfoDO implements Serializable {
    /**
     * The fixed value keeps serialized forms compatible across builds; changing it makes older
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8612550892867372160L;

    /*
     * 用户信息
     */
    /**
     * 主键id
     */
    private Long userId;
    /**
     * 所属企业客户id
     */
    private Long mainCustId;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 是否主账户
     */
    private String isMain;
    /**
     * 用户类型
     */
    private String userType;
    /**
     * 用户类型
     */
    private String userTypeStr;
    /**
     * 角色数据权限
     */
    private String userRolePath;

    /*
     * 客户信息(个人)
     */
    /**
     * 客户id
     */
    private Long custId;
    /**
     * 工号
     */
    private String workNo;
    /**
     * 客户类型 01，企业客户02，个体工商户03，小商户 04，个人客户
     */
    private String custType;
    /**
     * 办公电话
     */
    private String officePhone;
    /**
     * 注册账号
     */
    private String regAccount;
    /**
     * 注册手机号
     */
    private String regMobile;
    /**
     * 注册邮箱
     */
    private String regEmail;
    /**
     * 头像
     */
    private String headUrl;

    /*
     * 客户信息(企业)
     */
    /**
     * 客户名称
     */
    private String custName;
    /**
     * 性别 1-男 2-女
     */
    private Integer sex;
    /**
     * 性别
     */
    private String sexStr;
    /**
     * 证件类型0身份证，1士官证2军官证3警官证
     */
    private Integer certType;
    /**
     * 证件号
     */
    private String certNo;
    /**
     * 所属部门id
     */
    private Long orgId;
    /**
     * 所属部门名称
     */
    private String orgName;
    /**
     * 所属公司id
     */
    private Long companyId;
    /**
     * 所属公司名称
     */
    private String companyName;
    /**
     * 所属部门全路径名称
     */
    private String orgFullName;
    /**
     * 企业经营类型
     */
    private String orgClass;
    /**
     * 企业经营类型
     */
    private String orgClassStr;
    /**
     * 跨境业务类型
     */
    private String tradeCapacity;
    /**
     * 跨境业务类型
     */
    private String tradeCapacityStr;

    /**
     * 密码
     */
    private String passwd;
    /**
     * These three fields have no description, but like every other field they get Lombok accessors
     * and take part in equals and hashCode.
     */
    private String passwordSalt;
    private String initialPassword;
    private String orgCode;

    /*
     * 角色信息
     */
    private List<SmcSysRoleInfoDO> userRoleList;

    /*
     * 标签信息
     */
    private List<SmcUmcUserTagRelDO> userTagList;
}
