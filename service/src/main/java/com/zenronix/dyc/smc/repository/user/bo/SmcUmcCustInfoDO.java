package com.zenronix.dyc.smc.repository.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户信息修改对象: custId picks the row, the other non-null fields are the values to set.
 */
@Data
public class SmcUmcCustInfoDO implements Serializable {

    private static final long serialVersionUID = -1828736407157045309L;

    /** 客户ID */
    private Long custId;

    /** 客户名称 */
    private String custName;

    /** 性别 */
    private Integer sex;

    /** 工号 */
    private String workNo;

    /** 办公电话 */
    private String officePhone;

    /** 头像 */
    private String headUrl;

    /** 注册手机 */
    private String regMobile;

    /** 注册邮箱 */
    private String regEmail;

    /** 密码(密文) */
    private String passwd;

    /** 密码到期时间 */
    private Date passwordEffDate;

    /** 修改人ID */
    private Long updateOperId;

    /** 修改人名称 */
    private String updateOperName;

    /** 修改时间 */
    private Date updateTime;
}
