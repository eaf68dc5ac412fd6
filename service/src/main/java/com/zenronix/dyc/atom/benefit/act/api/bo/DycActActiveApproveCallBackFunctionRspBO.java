/*
 * Response of the activity-approval callback: it extends BaseRspBo with a sort field and a tenant
 * id and name, and Lombok generates the accessors.
 */
package com.zenronix.dyc.atom.benefit.act.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycActActiveApproveCallBackFunctionRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4432881270093535132L;
    /*
     * 排序字段
     * */
    private String orderBy;
    private Long sysTenantId;
    private String sysTenantName;
}
