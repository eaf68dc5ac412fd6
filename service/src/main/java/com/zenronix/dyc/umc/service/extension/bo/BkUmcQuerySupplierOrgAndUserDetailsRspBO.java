/*
 * Detail response joining a supplier organization with its registered user: organization identity
 * (orgId, orgCode, orgName, creditNo), the account (regAccount, userId, contact name, phone,
 * email) and the current stop status. orgClass and stopStatus are codes, each paired with a
 * translated Str text for display. The update fields record who last changed the record and when.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商及用户详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQuerySupplierOrgAndUserDetailsRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6595660875480232024L;

    /** 供应商标识 */
    private Long orgId;

    /** 供应商编码 */
    private String orgCode;

    /** 供应商名称 */
    private String orgName;

    /** 供应商类型 */
    private String orgClass;

    /** 供应商类型翻译 */
    private String orgClassStr;

    /** 统一社会信用代码 */
    private String creditNo;

    /** 注册账号 */
    private String regAccount;

    /** 用户标识 */
    private Long userId;

    /** 联系人姓名 */
    private String contactName;

    /** 联系电话 */
    private String phoneNumber;

    /** 当前启停状态 */
    private String stopStatus;

    /** 当前启停状态翻译 */
    private String stopStatusStr;

    /** 更新人标识 */
    private Long updateOperId;

    /** 更新人 */
    private String updateOperName;

    /** 更新时间 */
    private Date updateTime;

    /** 邮箱 */
    private String email;
}
