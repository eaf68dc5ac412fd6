// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * DycUmcSupplierQryListAbilityReqBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSupplierQryListAbilityReqBo extends UmcReqPageBO {

    private static final long serialVersionUID = 8544910267453591433L;

    private List<Long> supplierIds;

    private String supplierCode;

    private String supplierName;

    private String orgCertificateCode;

    private List<String> identification;
}
