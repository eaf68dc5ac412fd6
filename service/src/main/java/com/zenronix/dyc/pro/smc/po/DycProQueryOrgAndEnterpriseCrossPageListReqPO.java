/*
 * Serializable plain data object carrying filter values, with no logic of its own; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.pro.smc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DycProQueryOrgAndEnterpriseCrossPageListReqPO implements Serializable {
    /**
     * A fixed value keeps older serialized instances readable; changing it makes their
     * deserialization fail.
     */
    private static final long serialVersionUID = 6843442914883196900L;
    private String orgNameWeb;

    private String creditNo;

    private List<Integer> orgClassList;

    private Integer orgStatus;

    private Integer isSup;

    private Integer isOper;

    private Integer isPur;

    private String updateUserName;

    private Date updateStartTime;

    private Date updateEndTime;

    private Long orgIdWeb;

    private Long companyIdWeb;

    private Long orgTypeId;

    private Long selfAndNextOrg;

    private String orgTreePathWeb;

    private Integer supTagStatus;

    private List<Long> orgIds;

    private List<Long> filterOrgIds;

    private List<Long> orgTypeIds;
}
