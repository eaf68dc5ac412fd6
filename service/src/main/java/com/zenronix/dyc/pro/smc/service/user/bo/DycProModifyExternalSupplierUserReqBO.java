/*
 * Request object holding the changes for an external supplier user: identity, login account,
 * password, contact details, purchaser and supplier flags held as Integer, and role IDs, on top of
 * what DycProBaseUserInfoBO declares. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 产品修改外部供应商用户Req
 */
@Data
public class DycProModifyExternalSupplierUserReqBO extends DycProBaseUserInfoBO {

    /**
     * A fixed serial version keeps serialized copies readable after recompiling, as long as this
     * value is left unchanged.
     */
    private static final long serialVersionUID = -783269789457014160L;


    /**
     * web用户ID
     */
    private Long userIdWeb;

    /**
     * 用户登录账号
     */
    private String regAccount;

    /**
     * 密码
     */
    private String passwd;

    /**
     * 用户姓名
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
     * 移动电话
     */
    private String regMobileWeb;

    /**
     * 办公电话
     */
    private String officePhone;

    /**
     * 电子邮箱
     */
    private String regEmailWeb;

    /**
     * 是否采购人员
     */
    private Integer isPur;

    /**
     * 是否供应商人员
     */
    private Integer isSup;

    /**
     * 角色ID集合
     */
    private List<Long> roleIds;
}
