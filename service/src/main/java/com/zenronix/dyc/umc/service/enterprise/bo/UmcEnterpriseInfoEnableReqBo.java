/*
 * Request object holding an organization id plus the updating operator's id and name, extending
 * BaseReqBo and relying on Lombok for accessors.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseInfoEnableReqBo extends BaseReqBo {

    private static final long serialVersionUID = -7374987931119943451L;

    @DocField("组织机构id")
    private Long orgId;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

}
