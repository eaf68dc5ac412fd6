/*
 * Carries the filter values for a paged negotiation list query; the paging fields come from
 * BasePageReqBo, and Lombok generates the accessors plus equals and hashCode that also compare the
 * inherited paging fields.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 竞价列表查询
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonQryNegotiationListReqBo extends BasePageReqBo {

    /**
     * Serialization checks this fixed value on read, so changing it stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 100000000546627782L;

    private List<Long> negotiationIds;

    private String negotiationCode;

    private String negotiationName;

    private String purchasingUnitCode;

    private String purchasingUnitName;

    private Long purchasingUnitId;

    private Long createUserId;

    private String createUserName;

    private String createUserCode;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgCode;


    private Integer projectProgress;

    private Integer auditStatus;

    private String supplierName;

    private String supplierCode;

    private Long supplierId;


    private Integer tabId;

    private Integer negotiationSource;

    private Integer isTodoAudit;

}
