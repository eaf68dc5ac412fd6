/*
 * Holds one cj customer account record together with its user info, department, unit,
 * organization, contact, enabled state and sync times. Lombok @Data generates getters, setters,
 * equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BusiQueryCjUserSaasBO implements Serializable {

    /**
     * A fixed UID keeps Java serialization of this class stable across recompiles.
     */
    private static final long serialVersionUID = 2779559826701875264L;

    /**
     * Boxed, so it stays null until set, and equals compares it like any other field.
     */
    private Long seq;

    /**
     * cj客户账号
     */
    private String cjUserId;

    /**
     * cj客户名字
     */
    private String cjUserNamechs;

    /**
     * cj用户信息ID
     */
    private String cjUserInfoId;

    /**
     * cj用户编码
     */
    private String cjUserInfoCode;

    /**
     * cj用户信息姓名
     */
    private String cjUserInfoName;

    /**
     * 客户部门
     */
    private String userDept;

    /**
     * 客户单位
     */
    private String userUnit;

    /**
     * 所在组织
     */
    private String organization;

    /**
     * 联系电话
     */
    private String contactinfo;

    /**
     * 组织类型
     */
    private String orgtype;

    /**
     * 组织名称
     */
    private String orgname;

    /**
     * 是否启用
     */
    private String stateIsenabled;

    /**
     * 同步时间
     */
    private Date timestampCreatedon;

    /**
     * 最后同步时间
     */
    private Date timestampLastchangedon;

    /**
     * 客户账号ID
     */
    private String userinfoIds;

}
