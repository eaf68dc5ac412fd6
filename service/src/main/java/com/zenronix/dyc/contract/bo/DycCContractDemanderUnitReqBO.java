/*
 * Request data object for one contract demander unit, holding organization, creator and four spare
 * text fields; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.contract.bo;

import java.util.Date;

import lombok.Data;

@Data
public class DycCContractDemanderUnitReqBO {

    private Long id;

    private Long relateId;

    private Long orgId;

    private String orgCode;

    private String orgName;

    private String orgPath;

    private String orgCertificateCode;

    private Long createUserId;

    private String createUserCode;

    private String createUserName;

    private Date createTime;
    /**
     * These Date bounds are objects, so they stay null until set.
     */
    private Date createTimeStart;
    private Date createTimeEnd;

    private String extFiled1;

    private String extFiled2;

    private String extFiled3;

    private String extFiled4;

}
