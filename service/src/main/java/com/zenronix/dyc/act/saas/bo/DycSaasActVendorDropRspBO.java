/*
 * Carries the result of a vendor drop-down query: the response fields inherited from BaseRspBo
 * plus the list of vendor entries.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActVendorDropBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 集团供应商下拉查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActVendorDropRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5279727877199283347L;

    private List<DycActVendorDropBO> vendorList;
}
