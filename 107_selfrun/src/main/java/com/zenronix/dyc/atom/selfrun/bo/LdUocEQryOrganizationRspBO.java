/*
 * Holds the result of an organization authentication query: the real-name status, whether identity
 * data was authorized to the calling application, the account ID and name, and the nested
 * certification details. Lombok equality also includes the fields of BaseRspBo.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询机构认证信息接口返回体BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdUocEQryOrganizationRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2919003221616405384L;

    /**
     * This is an Integer wrapper, so an unset status stays null instead of defaulting to 0, which
     * would read as not verified.
     */
    @DocField(value = "实名认证状态 0 - 未实名，1 - 已实名")
    private Integer realnameStatus;

    @DocField(value = "是否授权身份信息给当前应用\n\ntrue - 已授权，false - 未授权")
    private Boolean authorizeUserInfo;

    @DocField(value = "机构账号ID")
    private String orgId;

    @DocField(value = "机构名称")
    private String orgName;

    @DocField(value = "机构认证信息")
    private LdUocEOrganizationInfoFunctionBO orgInfo;
}
