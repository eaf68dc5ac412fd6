/*
 * Request to create an agreement main record synced from an external system. It names the external
 * agreement code and the supplier, plus whatever DycProBaseUserInfoBO holds. Equality includes
 * those inherited fields.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部系统同步创建协议主信息请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrMainFromExtSaveReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -1872082665712176084L;

    /**
     * 外部协议编号
     */
    private String enAgrCode;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;
}
