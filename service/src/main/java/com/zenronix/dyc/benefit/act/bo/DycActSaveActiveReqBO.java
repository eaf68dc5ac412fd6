/*
 * Save request built on BaseReqBo. It carries an activity's code, name, type, status, time window
 * and per-item values, the creator and an org chain (create, second, region, area and legal-person
 * org id and name pairs), two nested lists, one invoice record and one invoice address.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActSaveActiveReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1536540771587290779L;

    private Long activeId;

    private String activeCode;

    private String activeName;

    private String activeMark;

    /**
     * activeType and activeRelType are Integer codes while activeStatus is a String, so
     * comparisons must use the matching type.
     */
    private Integer activeType;

    private Integer activeRelType;

    private String activeDesc;

    private String activeStatus;

    private Integer activePerson;

    private BigDecimal activePerItg;

    private Integer longTermFlag;

    private Date startTime;

    private Date endTime;

    private String remark;

    private Long userId;

    private String name;

    private String createName;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long secondOrgId;

    private String secondOrgName;

    private Long regionOrgId;

    private String regionOrgName;

    private Long areaOrgId;

    private String areaOrgName;

    private Long legalPersonOrgId;

    private String legalPersonOrgName;

    /**
     * Lombok adds no defaults, so both lists may arrive null as well as empty.
     */
    private List<DycActActivePoolRangeBo> actActivePoolRangeBos;

    private List<DycAccessoryBO> accessoryBos;

    private DycActAccountInvoiceBO invoiceInfo;

    /**
     * Uses the DycActInvoiceAddressBO shape, whose own id and activeId fields are separate from
     * this request's activeId.
     */
    private DycActInvoiceAddressBO invoiceAddressInfo;
}
