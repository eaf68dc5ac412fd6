/*
 * Request base object that carries the caller's token, user, organization, tenant and company
 * context; Lombok's @Data generates getters, setters, equals, hashCode and toString over every
 * field, and subclasses inherit them all.
 */
package com.zenronix.dyc.base.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 请求DTO基类
 *
 */
@Data
public class DycReqBaseBO implements Serializable {

    /**
     * Fixed version id that Java serialization checks, so changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = -2224308891774230935L;

    /**
     *
     * 凭证信息
     */
    private String token;
    /**
     *
     * 请求单标识
     */
    private String reqNo;
    /**
     * 用户id
     */
    @DocField("用户id")
    private Long userId;
    /**
     *
     * 名称
     */
    private String name;
    /**
     * 用户名称
     */
    @DocField("用户名称")
    private String username;
    /**
     *
     * 调用接口类型
     */
    private String callsource;
    /**
     *
     * 密码
     */
    private String password;
    /**
     *
     * 组织层级
     */
    private String orgPath;
    /**
     * 组织id
     */
    private Long orgId;
    /**
     *
     * 组织名称
     */
    private String orgName;
    /**
     *
     * 手机号
     */
    private String cellphone;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     *
     * 租户名称
     */
    private String tenantName;
    /**
     * 账号id
     */
    private Long memIdExt;
    /**
     * 公司id
     */
    private Long companyId;
    /**
     *
     * 公司名称
     */
    private String companyName;
    /**
     * 采购账号用户
     */
    private Long purchaserAccountUser;
    /**
     *
     * 专业标识
     */
    private String isprofess;
    /**
     *
     * 全景路径
     */
    private String orgFullName;

    /**
     * These In-suffixed fields stand apart from userId, orgId and the others above; nothing here
     * copies values between them.
     */
    private Long memIdIn;

    private Long orgIdIn;

    private Long userIdIn;

    private Integer payTypeIn;

    private Long parentOrgIdIn;

    private Long rootOrgIdIn;

    /**
     * Null until set, as neither Lombok nor this class gives the lists a default.
     */
    private List<DycBaseStationWebBO> umcStationsListWebExt;

    private List<Long> mgOrgIdsExt;

    /**
     * 单位编码
     */
    private String orgCode;

    /**
     *  用户信息查询专用
     */
    private String orgCodeIn;

    /**
     * Account type is held as a String code, 0, 1 or 2, not as a number.
     */
    @DocField("账号类型 0 运营单位 1 采购单位 2 供应商")
    private String isProfessionalOrgExt;

    @DocField("供应商ID")
    private Long supId;

    @DocField("用户类型 1外部个人 2外部企业 3内部个人用户 4内部企业用户")
    private String memUserType;
}
