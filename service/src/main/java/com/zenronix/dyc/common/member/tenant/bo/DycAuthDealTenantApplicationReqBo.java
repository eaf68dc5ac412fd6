/*
 * Holds a tenant id and a list of tenant-application relations to add to it, with Lombok @Data
 * generating accessors and equality.
 */
package com.zenronix.dyc.common.member.tenant.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthDealTenantApplicationReqBo extends BaseReqBo {

    /**
     * Fixed explicitly, so serialized instances stay compatible across compatible field changes.
     */
    private static final long serialVersionUID = 5677431626441403538L;

    @DocField("租户id")
    private Long tenantIdWeb;

    @DocField("新增应用列表")
    private List<DycAuthTenantApplicationRelBo>  applicationList;

    private Long userIdIn;

    private String custNameIn;

}
