/*
 * Request bean for modifying a record by id: three Integer allow-date values plus customer and
 * user identifiers, with Lombok-generated accessors.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true adds the inherited BaseReqBo fields to equals and hashCode.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocConfAfterOverdueModifyReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2042680485180294111L;
    private Long custIdIn;
    private String custNameIn;
    private Long userIdIn;
    private Long id;
    private Integer rejectAllowDate;
    private Integer exchangeAllowDate;
    private Integer maintainAllowDate;
}
