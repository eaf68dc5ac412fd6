/*
 * Request bean holding the filters for a supplier inspection abnormal-goods statistics query, on
 * top of the common request fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * Lombok generates the accessors, and equals, hashCode and toString also cover the inherited
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasPersonalQrySupplierInspectionAbnormalGoodsStatisticsReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = -378457921893071362L;

    private Integer qryType;

    private Date qryDateStart;

    private Date qryDateEnd;

    private Integer qryRadius;
    //web端供应商id
    private Long companyIdWeb;
}
