/*
 * Carries one coordinate record: weight, high, x and y coordinates and class code, all held as
 * strings. It also holds creator and updater user, organization and company details, timestamps
 * and a delete flag. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.smc.repository.coordinate.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycProCoordinateDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible while this value stays the
     * same.
     */
    private static final long serialVersionUID = -3568312264402854199L;
    private Long id;
    private String weight;
    private String high;
    private String xCoordinate;
    private String yCoordinate;
    private String classCode;
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private String updateUserAccount;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;
    private Integer delFlag;
}
