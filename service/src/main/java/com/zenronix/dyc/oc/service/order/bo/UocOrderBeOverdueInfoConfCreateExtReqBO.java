/*
 * Groups several overdue configuration records with the tenant they belong to, as the input of a
 * create request.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 逾期数据表新增请求入参bo
 */

@Data
public class UocOrderBeOverdueInfoConfCreateExtReqBO implements Serializable {
    /**
     * Kept fixed so serialized requests survive recompiling; changing it breaks reading older
     * forms.
     */
    private static final long serialVersionUID = -3678621476270237941L;
    /**
     * 逾期数据表配置列表
     */
    private List<UocOrderBeOverdueInfoConfBO> beOverdueConfList;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;


}
