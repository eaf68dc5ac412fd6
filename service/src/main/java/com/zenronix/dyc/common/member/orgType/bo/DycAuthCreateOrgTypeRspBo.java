/*
 * Response for organization-type creation, returning the resulting type in orgTypeBo alongside the
 * common response fields of BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.orgType.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthCreateOrgTypeRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -8799057977670330607L;

    /**
     * 机构类型BO
     */
    @DocField("机构类型")
    private DycAuthOrgTypeBo orgTypeBo;

}
