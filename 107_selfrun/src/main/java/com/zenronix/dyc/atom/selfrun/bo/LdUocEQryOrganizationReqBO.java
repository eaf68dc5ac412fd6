/*
 * Carries the keys for an organization authentication query: account ID, organization name, or
 * certificate number with its type. Lombok generates the accessors, and its equality and hash code
 * also cover the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构认证信息接口入参BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdUocEQryOrganizationReqBO extends BaseReqBo {
    /**
     * Fixes the serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2919003221616405384L;

    @DocField(value = "机构账号ID")
    private String orgId;

    @DocField(value = "组织机构名称")
    private String orgName;

    @DocField(value = "组织机构证件号")
    private String orgIDCardNum;

    @DocField(value = "组织机构证件类型（传orgIDCardNum时，该参数为必传）\n\nCRED_ORG_USCC - 统一社会信用代码\n\nCRED_ORG_REGCODE - 工商注册")
    private String orgIDCardType;
}
