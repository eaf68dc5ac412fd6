/*
 * Holds request parameters for short-name-list operations as a serializable bean with no logic of
 * its own. Lombok's @Data generates getters, setters, equals, hashCode and toString for every
 * field. Only the two paging fields start with non-null values.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode cover every field, so two requests that differ only in paging
 * are unequal.
 */
@Data
public class DycShortNameListConReqBO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6782090976886171858L;

    private Long shortNamelistId;

    private String shortNamelistNum;

    private String shortNamelistName;

    private String shortNamelistStatus;

    private String createName;

    private String createUserName;

    private String createOrgUserName;

    private String createOrgName;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateLoginId;

    private String updateName;

    private String updateUserName;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private Date updateTime;

    private String projectSource;

    private String projectSourceDis;

    private Date effectiveDate;

    private Date expiringDate;

    private Long oldShortnamelistId;

    private String enableStatus;

    private String appStatus;

    private String appStatusDis;

    private String orderBy;

    private String applyRange;

    private String packCode;

    private String packName;

    private String entrustCode;

    private String bdCode;

    private String bdUserCode;

    private String bdUserName;

    private String vendorCount;

    private String version;

    private String applyOrgId;

    private String applyOrgName;

    private String status;

    private String taskInstId;

    private String procInstId;

    private String finishTag;

    private String dealId;

    private String remark;

    /**
     * Both list fields start as null rather than empty.
     */
    private List<String> shortNamelistIds;

    private List<String> applyOrgIds;

    private String effectiveStatus;

    /**
     * A caller that never sets paging gets page 1 with 10 rows; calling a setter with null
     * replaces these defaults with null.
     */
    private Integer pageNo = 1;
    private Integer pageSize = 10;
}
