/*
 * Holds one tracking document of a package from the non-tendering system, with audit status and
 * opinion, creator, links and object type. Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 非招系统中包的单据（跟踪）
 */
@Data
public class ProcurementSourcingFZBO implements Serializable {

    private static final long serialVersionUID = 752519732507720721L;

    private String content;

    private String orderCode;

    private String orderNo;

    private String orderName;

    private String auditStatus;

    private String auditOpinion;

    private String createName;

    private String createOrgName;

    /**
     * Times are kept as unparsed strings.
     */
    private String createTime;

    private String auditTime;

    private String auditProclnstld;

    private String jumpUrl;

    private Integer objType;

    private String auditUrl;
}
