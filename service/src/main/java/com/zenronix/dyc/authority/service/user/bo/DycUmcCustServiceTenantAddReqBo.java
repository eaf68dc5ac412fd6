package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to register enterprises as tenants of the customer service system.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustServiceTenantAddReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3257796996886979337L;

    @DocField("机构ID")
    private Long orgId;
    @DocField("查询类型")
    private String queryType;
}
