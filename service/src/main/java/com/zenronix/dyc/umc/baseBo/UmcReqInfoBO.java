/*
 * Serializable message object carrying the current request's user, organization, member and tenant
 * context; Lombok @Data generates getters, setters, equals, hashCode and toString for every field.
 * All fields are plain independent values with no logic, so related pairs such as userId and
 * userIdIn, orgId and orgIdIn, or memIdExt and memIdIn are never copied or kept consistent here,
 * and callers must set each one they rely on.
 */
package com.zenronix.dyc.umc.baseBo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 消息对象传递BO对象
 */
@Data
public class UmcReqInfoBO implements Serializable {
    /**
     * An explicit version lets data serialized earlier still deserialize after compatible edits;
     * changing the value breaks reading data written with the old one.
     */
    private static final long serialVersionUID = -3509451358101443668L;

    /**
     * 请求报文唯一标识
     */
    private String reqNo;
    /**
     * 当前用户Id
     */
    private Long userId;

    /**
     * 当前用户名称
     */
    private String userName;

    /**
     * 当前默认组织路径
     */
    private String orgPath;

    /**
     * 当前默认组织Id
     */
    private Long orgId;

    /**
     * 当前默认组织名称
     */
    private String orgName;

    /**
     * 当前用户所在组织名称
     */
    private String companyName;

    /**
     * 当前pl用户Id
     */
    private Long purchaserAccountUser;

    /**
     * 当前pl用户名称
     */
    private String purchaserAccountName;
    /**
     * 专业化组织
     */
    private String isprofess;
    /**
     * 手机号
     */
    private String cellphone;
    /**
     * 当前上级组织Id
     */
    private Long supId;
    /**
     * 当前上级组织名称
     */
    private String supName;
    /**
     * 当前默认组织全称
     */
    private String orgFullName;
    /**
     * 会员Id
     */
    private Long memIdExt;
    /**
     * 有权限的组织列表
     */
    private List<Long> mgOrgIdsExt;
    /**
     * 管控组织Id
     */
    private Long admOrgId;
    /**
     * 此参数是 用户中心的 会员ID，应该传最上层组织会员ID
     */
    private Long memIdIn;
    /**
     * 用户ID
     */
    private Long userIdIn;
    /**
     * 用户当前组织ID,注意此参数不能传错
     */
    private Long orgIdIn;
    /**
     * 用户岗位列表
     */
    private List<Long> stationsList;

    /**
     * 租户ID
     */
    private Long tenantId;
    /**
     * 姓名
     */
    private String name;
    /**
     * 证书ID
     */
    private String certNoIn;

    /**
     * Held as a String and kept apart from isprofess; nothing in this class links the two fields.
     */
    private String isProfessionalOrgExt;

    /**
     * 用户类型：env.userTypeSelectCook
     */
    private String tradeUserTypeSelectCook;

    /**
     * 证件类型
     */
    private Integer certTypeIn;

    /**
     * 组织分类
     */
    private String orgClassIn;

    /**
     * 公司ID，机构ID
     */
    private Long companyId;


}
