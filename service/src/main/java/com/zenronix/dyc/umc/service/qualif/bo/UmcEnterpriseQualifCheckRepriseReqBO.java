/*
 * Input for a duplicate check on an enterprise qualification: organization, qualification id,
 * name, certificate number, and issue and expiry dates. Lombok @Data generates its accessors,
 * equals and hashCode.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业资质重复性校验请求参数BO入参
 *
 */
@Data
public class UmcEnterpriseQualifCheckRepriseReqBO implements Serializable {

    /**
     * Explicit version id keeps Java serialization stable across recompiles.
     */
    private static final long serialVersionUID = -3249953634929115576L;
    /**
     * 组织ID
     */
    private Long orgIdIn;
    /**
     * 企业资质ID
     */
    private Long qualifId;
    /**
     * 企业资质名称
     */
    private String qualifName;
    /**
     * 证书编号
     */
    private String certificateNum;
    /**
     * 发证日期
     */
    private Date issueDate;
    /**
     * 过期日期
     */
    private Date expDate;

}
