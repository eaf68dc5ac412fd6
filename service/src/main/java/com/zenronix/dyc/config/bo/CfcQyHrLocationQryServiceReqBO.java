/*
 * Carries location filter fields for a paged query request; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class CfcQyHrLocationQryServiceReqBO extends DycReqPageBO {

    private Long locationId;
    private String locationCode;
    private String shipToSiteFlag;
    private String billToSiteFlag;
    private Date creationDate;
    private Date lastUpdateDate;
}
