/*
 * Holds one organization's identity, type, status, credit and license data plus create and update
 * audit fields, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.smc.enterprise.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SmcUmcEnterpriseInfoBO implements Serializable {

    private static final long serialVersionUID = 101185625446604466L;

    private Long orgId;

    private String orgName;

    private Long orgType;

    private String orgTypeStr;

    /**
     * Marked with DictField for the UMC_PLUS business centre.
     */
    @DictField(busiCenter = "UMC_PLUS", pCode = "")
    private String orgStatus;

    private String orgStatusStr;

    private String creditNo;

    private String businessLicense;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
