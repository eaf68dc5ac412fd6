/*
 * Serializable holder for one organization type's attributes, with Lombok @Data generating
 * getters, setters, equals, hashCode and toString from every non-static field; it carries no logic
 * of its own.
 */
package com.zenronix.dyc.pro.smc.repository.org.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DycProSysOrgTypeInfoDTO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 8496436347912851958L;

    private Long orgTypeId;

    private String orgTypeName;

    private Long parentTypeId;

    private String subOrgTypeIds;

    private String subOrgTypeNames;

    private String orgTypeCode;

    private String isAllowCreation;

    private String isCompany;

    private String isTop;

    private String isBottom;

    private String isCustom;

    private Integer typeSort;

    private Integer manageLevel;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String delFlag;
}
