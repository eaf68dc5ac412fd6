/*
 * Serializable Lombok bean holding order inspection data: identifiers, acceptance details, five
 * extension strings, audit timestamps with start and end companions, a sort string, a tenant id
 * and a list of item beans. Lombok generates the accessors, toString, and equals/hashCode over the
 * fields declared here only, since callSuper is false.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UocOrderExtInspDLAutoInspExtReqBO implements Serializable {

    private static final long serialVersionUID = -2123612452963609355L;

    private Long id;

    private Long orderId;

    private String sysCode;

    private String lotNum;

    private String docId;

    private String lmOrderId;

    private String extShipNo;

    private String acceptType;

    private Date acceptTime;

    private Date acceptTimeStart;

    private Date acceptTimeEnd;

    private String acceptOperNo;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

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

    /**
     * Because equals relies on List.equals, two instances match only when these item lists hold
     * equal elements in the same order.
     */
    private List<UocOrderExtInspItemBO> acceptItems;

    private Long sysTenantId;
}
