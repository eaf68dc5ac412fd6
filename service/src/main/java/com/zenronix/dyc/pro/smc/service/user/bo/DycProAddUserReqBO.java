/*
 * Request carrying the details for creating a user, on top of the common caller details it
 * inherits. Lombok's @Data generates getters, setters, equals, hashCode and toString from the
 * fields declared here.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProAddUserReqBO extends DycProBaseUserInfoBO {
    /**
     * Fixed serialization id, so changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -3150646595466114539L;

    /**
     * 直属上级所属主体实例id
     */
    private Long belongOrgId;
    /**
     * 登录名 web账户名
     */
    private String regAccount;
    /**
     * 名称
     */
    private String custName;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 工号
     */
    private String workNo;
    /**
     * 移动电话 web登录手机号
     */
    private String regMobileWeb;
    /**
     * 办公电话
     */
    private String officePhone;
    /**
     * 电子邮件 web邮箱
     */
    private String regEmailWeb;
    /**
     * 是否有采购操作权限 采购操作员标识 1:是 2: 否
     */
    private Integer isOper;
    /**
     * 是否分配岗位权限
     */
    private Integer isPur;
}
