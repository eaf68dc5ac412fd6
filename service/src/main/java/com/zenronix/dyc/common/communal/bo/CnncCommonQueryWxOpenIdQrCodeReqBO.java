/*
 * Serializable request data holder for the caller's user, organization, company, supplier and
 * tenant details. Lombok @Data generates its accessors, equals, hashCode and toString, and the
 * class has no behaviour of its own.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class CnncCommonQueryWxOpenIdQrCodeReqBO implements Serializable {

    /**
     * Fixed serialization version, so instances serialized before a field change still
     * deserialize; changing this value makes previously serialized forms incompatible.
     */
    private static final long serialVersionUID = -7044597832221263297L;

    private Long memIdIn;
    private String reqNo; // 请求号
    private Long userId; // 用户ID
    private String userName; // 用户名
    private String orgPath; // 机构路径
    private Long orgId; // 机构ID
    private String orgName; // 机构名
    private Long companyIdExt;
    private String companyName;
    private Long purchaserAccountUser;
    private String purchaserAccountName;
    private String isprofess;
    private String cellphone;
    private Long supId;
    private String supName;
    private String orgFullName;
    private Long memIdExt;

    //租户定基础数据
    //租户定用户ID
    private Long userIdIn;
    //租户定机构ID
    private Long orgIdIn;
    //租户ID
    private Long tenantId;
    //租户名称
    private String name;
    //是否专业单位
    private String isProfessionalOrgExt;
    //ERP单位编码
    @DocField("ERP单位编码")
    private String occupation;
    //单位编码
    private String code;
}
