/*
 * Request for looking up supplier appeal audit users, filtered by a single organization id on top
 * of UmcReqInfoBO; equals/hashCode compare only that id.
 */
package com.zenronix.dyc.atom.busicommon.appeal.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 供应商申诉审核人查询 REQ_BO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcSupplierAppealAuditUserQuerylAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 7023373486228624217L;
    /**
     * 供应商所属机构id
     */
    private Long auditUnitId;
}
