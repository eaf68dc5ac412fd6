/*
 * Filter criteria for the paged supplier list query, with paging fields inherited from
 * BasePageReqBo. Every field is a boxed or reference type, so any filter can be left null.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupEnableListQryReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 523107707516256978L;

    private String supplierStatus;

    private String tenantCode;

    private String supName;

    /**
     * A list of supplier IDs, kept apart from the single-value filters.
     */
    private List<Long> igSupIds;

    private Integer needInspection;

    private String categoryType;

    /**
     * 当前用户所属公司ID
     */
    private Long companyId;
}
