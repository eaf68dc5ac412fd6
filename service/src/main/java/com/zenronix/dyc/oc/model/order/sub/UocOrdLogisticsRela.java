/*
 * Holds order contact and address values, from country down to town, with time Start/End fields,
 * orderBy and a contact id list for queries. Lombok's @Data generates the accessors and an equals
 * that compares every field, query helpers included.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Data holder for UocOrdLogisticsRela (fields as its callers use them).
 */
@Data
public class UocOrdLogisticsRela implements Serializable {

    private static final long serialVersionUID = 7442306031331257498L;

    private Long contactId;

    /**
     * contactIdList is a separate property from contactId; serialization needs the list instance
     * itself to be serializable.
     */
    private List<Long> contactIdList;

    private Long orderId;

    private String contactCountryId;

    private String contactCountryName;

    private String contactProvinceId;

    private String contactProvinceName;

    private String contactCityId;

    private String contactCityName;

    private String contactCountyId;

    private String contactCountyName;

    private String contactTownId;

    private String contactTown;

    private String contactAddress;

    private String contactCompany;

    private String contactName;

    private String contactFixPhone;

    private String contactEmail;

    private String contactMobile;

    private Date createTime;

    /**
     * The Start/End dates are stored as given; nothing here checks their order.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperId;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private String orderBy;

    private String dataAchiveTabSuffix;

    private String eleTicketEmail;

    /**
     * contactUserId and belongOrgId are Long, while the region ids above are String.
     */
    private Long contactUserId;

    private Long belongOrgId;
}
