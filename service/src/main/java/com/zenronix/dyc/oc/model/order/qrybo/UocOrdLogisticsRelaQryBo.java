/*
 * Holds the criteria for the model's qryOrderLogisticsRela, which returns a single
 * UocOrdLogisticsRela. Its fields mirror a delivery contact: a place hierarchy from country down
 * to town, each level with an id and a name (the town's name field is contactTown). These sit
 * beside address, company, name, phone, email and mobile. With callSuper = true, equals, hashCode
 * and toString include the BasePageReqBo fields, and the generated toString prints the contact
 * details.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocOrdLogisticsRelaQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrdLogisticsRelaQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 3359867009133528894L;

    private Long contactId;

    /**
     * Kept apart from the single contactId, so either can be set without the other.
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

    private Long contactUserId;

    private Long belongOrgId;
}
