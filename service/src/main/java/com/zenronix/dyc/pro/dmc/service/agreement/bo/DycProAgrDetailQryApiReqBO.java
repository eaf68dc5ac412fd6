/*
 * Request for agreement details, carrying the primary version id, agreement id, code and version
 * alongside inherited user info; both query flags start false, so a caller that leaves them unset
 * sends false rather than null.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProAgrDetailQryApiReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -8909102493317308678L;
    /**
     * 协议主版本Id
     */
    private Long agrObjPrimaryId;

    /**
     * 协议Id
     */
    private Long agrId;

    /**
     * 协议编号
     */
    private String agrCode;
    /**
     * 协议版本
     */
    private Integer agrVersion;
    /**
     * 是否查询管理目录
     */
    private Boolean qryManageCatalogFlag = false;
    /**
     * 是否查询协议适用范围
     */
    private Boolean qryScopeFlag = false;

}
