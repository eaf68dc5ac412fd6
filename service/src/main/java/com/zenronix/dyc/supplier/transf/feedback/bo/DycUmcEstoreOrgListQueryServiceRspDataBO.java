/*
 * One row of the org list query result, a Serializable holder whose getters, setters, equals,
 * hashCode and toString all come from Lombok @Data.
 */
package com.zenronix.dyc.supplier.transf.feedback.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcEstoreOrgListQueryServiceRspDataBO implements Serializable {

    private Long orgId;

    private String parentOrgTreePath;

    private String orgTreePath;

    private String orgCode;

    private String orgName;

    private String parentName;

    private String orgType;

    /**
     * Each ...Str field sits beside a field with the same stem, and this class never derives one
     * from the other, so whoever builds the row must set both.
     */
    private String orgTypeStr;

    private String isProfessionalOrg;

    private String isProfessionalOrgStr;

    private String status;

    private String statusStr;

    private String intExtProperty;

    private String intExtPropertyStr;

    private String orgCertificateCode;

    private String jdPin;

    private String businessLicense;

    private String orgFullName;
}
