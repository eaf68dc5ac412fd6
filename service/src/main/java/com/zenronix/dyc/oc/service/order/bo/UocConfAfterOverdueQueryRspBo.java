/*
 * Response bean returning one record's id and its three Integer allow-date values, each null
 * unless set.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode also cover the inherited BaseRspBo fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocConfAfterOverdueQueryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3593033562823571595L;
    private Long id;
    private Integer rejectAllowDate;
    private Integer exchangeAllowDate;
    private Integer maintainAllowDate;
}
