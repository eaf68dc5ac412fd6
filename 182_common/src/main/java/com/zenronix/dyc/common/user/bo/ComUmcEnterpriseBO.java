/*
 * Serializable holder that groups an enterprise's ids with supplier names, type, contact numbers
 * and creation details; Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ComUmcEnterpriseBO implements Serializable {

    /**
     * A fixed version id keeps serialized copies readable after fields change.
     */
    private static final long serialVersionUID = 8581011438223529387L;
    private Long enterpriseId;
    private String enterpriseName;
    private Long orgId;
    private Long supplierId;
    private String supplierAttr;
    private String supplierType;
    private String supplierName;
    private String supplierEnName;
    private String supplierShortName;
    private String phoneNumber;
    private String tel;
    private String consignerName;
    private String createNo;
    private Date createTime;
    private String remark;
}
