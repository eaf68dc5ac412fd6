/*
 * Request object holding four optional agreement-title search filters on top of the inherited
 * fields of IcascReqPageBaseBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class IcascAgrQryAgreementTitleListReqBO extends IcascReqPageBaseBO {
    private static final long serialVersionUID = -4194088162138825598L;
    /**
     * 合同归属
     */
    private String agreementAscription;
    /**
     * 合同名称
     */
    private String agreementTitle;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
}
