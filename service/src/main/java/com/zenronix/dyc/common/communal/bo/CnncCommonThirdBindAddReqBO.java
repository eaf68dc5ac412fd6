/*
 * Carries the data for adding an authorization binding: the authorization type and id, the access
 * and refresh tokens, and member, user, organization, company, supplier and tenant identifiers and
 * names. It holds no logic of its own. It is Serializable so it can be passed between services.
 * Several identifiers appear twice, such as memId with memIdIn, userId with userIdIn and orgId
 * with orgIdIn.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field here also changes equality and logged output.
 */
@Data
public class CnncCommonThirdBindAddReqBO implements Serializable {
    /**
     * Fixed so serialized instances stay compatible between builds; change it only to break the
     * serialized form on purpose.
     */
    private static final long serialVersionUID = 1167083728300350924L;

    private Long id;

    /**
     * 成员id
     */
    private Long memId;

    /**
     * 授权方式枚举
     */
    private Integer authType;

    /**
     * 授权id
     */
    private String authId;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * token
     */
    private String accessToken;

    /**
     * 新token
     */
    private String refreshToken;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 授权id
     */
    private String unionAuthId;

    /**
     * 用户编号
     */
    private Long userId;

    /**
     * 流水号
     */
    private String reqNo;

    /**
     * 姓名
     */
    private String userName;

    /**
     * 组织可见的树路径，每个节点后有一个"-"
     */
    private String orgPath;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 所属公司id
     */
    private Long companyIdExt;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 对应采购员账号
     */
    private Long purchaserAccountUser;

    /**
     * 对应采购员名称
     */
    private String purchaserAccountName;

    /**
     * 是否有关联专业组织机构\"1\"是\"0\"否
     */
    private String isprofess;

    /**
     * 电话
     */
    private String cellphone;

    /**
     * 供应商Id
     */
    private Long supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 租户组织全名称
     */
    private String orgFullName;

    /**
     * 市场成员标识
     */
    private Long memIdExt;

    private Long admOrgId;

    /**
     * 成员id
     */
    private Long memIdIn;

    /**
     * 用户编号
     */
    private Long userIdIn;

    /**
     * 组织id
     */
    private Long orgIdIn;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 机构名称
     */
    private String name;

    /**
     * 是否有关联专业组织机构\"1\"是\"0\"否
     */
    private String isProfessionalOrgExt;

    /**
     * DocField supplies the label shown in generated interface documentation, and this label
     * differs from the field name.
     */
    @DocField("ERP单位编码")
    private String occupation;

}
