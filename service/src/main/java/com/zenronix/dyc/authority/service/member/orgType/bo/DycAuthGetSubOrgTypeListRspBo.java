/*
 * Returns one organisation type together with the types beneath it, next to the status fields
 * inherited from BaseRspBo. Both parts use the same AuthOrgTypeBo record.
 */
package com.zenronix.dyc.authority.service.member.orgType.bo;

import com.zenronix.dyc.authority.service.orgtype.bo.AuthOrgTypeBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Response with an organisation type and its sub-types.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetSubOrgTypeListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 351125875102997266L;

    @DocField("机构类型信息")
    private AuthOrgTypeBo orgType;

    /**
     * Sub-types come back as full type records, unlike the relation entries sent when the
     * sub-types are set.
     */
    @DocField("子机构类型列表")
    private List<AuthOrgTypeBo> subOrgTypeList;
}
