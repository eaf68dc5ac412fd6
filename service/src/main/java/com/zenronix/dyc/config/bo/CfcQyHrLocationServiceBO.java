/*
 * Holds one location record with the same six fields as the query request, made serializable and
 * given accessors by Lombok @Data.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CfcQyHrLocationServiceBO implements Serializable {

    private Long locationId;
    private String locationCode;
    private String shipToSiteFlag;
    private String billToSiteFlag;
    private Date creationDate;
    private Date lastUpdateDate;
}
