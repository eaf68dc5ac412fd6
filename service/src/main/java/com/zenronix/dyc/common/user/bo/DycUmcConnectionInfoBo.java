/*
 * Carries an organization's contact and certificate details as a serializable data holder;
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString, so the class has
 * no logic of its own.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 联系信息对象
 * </p>
 *
 */
@Data
public class DycUmcConnectionInfoBo implements Serializable {
    /**
     * Fixed explicitly so serialized instances stay readable after recompiling, since Java would
     * otherwise derive the value from the class shape and a changed value makes deserialization
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8159041370399331444L;
    /**
     * 证件编号
     */
    private String certificationNo;
    /**
     * 证件类型:1社会信用码,2统一社会信用代码,3组织机构代码,4税务登记证,5营业执照
     */
    private String certificationType;
    /**
     * 委托代理人名称
     */
    private String entrustedAgentName;
    /**
     * 传真
     */
    private String fax;
    /**
     * 法人代表
     */
    private String legalPerson;
    private String mailbox;
    /**
     * 机构网站
     */
    private String orgWeb;
    /**
     * 联系电话
     */
    private String phone;
    private String postCode;
    /**
     * 印章名称
     */
    private String stampName;
}
