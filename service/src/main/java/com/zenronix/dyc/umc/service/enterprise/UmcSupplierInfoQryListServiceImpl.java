/*
 * Lists suppliers through the model's supplier query after adjusting the converted request. When
 * the professional-org flag is set to something other than "0" and the login tag equals SUPPLIER,
 * the query is narrowed to the caller's own supplier id. Any non-blank operation type also fixes
 * the organisation class to SUPPLIER. Every returned row then has its org id and enterprise id
 * overwritten with its supplier id before the result is converted to the response type.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcDycSupplierInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInfoQryListRsp;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierInfoQryListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierInfoQryListRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcSupplierInfoQryListService")
public class UmcSupplierInfoQryListServiceImpl implements UmcSupplierInfoQryListService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Flag value that leaves the org-id restriction off.
     */
    private static final String ZERO = "0";

    /**
     * Used both as the login tag to match and as the organisation class to set.
     */
    private static final String SUPPLIER = "2";

    @Override
    @PostMapping("supplierInfoQryList")
    public UmcSupplierInfoQryListRspBO supplierInfoQryList(@RequestBody UmcSupplierInfoQryListReqBO reqBO) {
        UmcDycSupplierInfoQryBo js = UmcRu.js(reqBO, UmcDycSupplierInfoQryBo.class);
        // For example, flag "1", login tag equal to SUPPLIER and supplier id 100 narrow the query
        // to org 100. A flag of "0", a blank flag or any other tag keep the org id taken from the
        // conversion.
        if (!StringUtils.isBlank(reqBO.getIsProfessionalOrgExt())
                && !ZERO.equals(reqBO.getIsProfessionalOrgExt()) && !StringUtils.isEmpty(reqBO.getLoginTagIn())
                && SUPPLIER.equals(reqBO.getLoginTagIn())) {
            js.setOrgId(reqBO.getSupplierId());
        }
        // Only the presence of an operation type is tested, and its value is never used.
        if (!StringUtils.isBlank(reqBO.getOperType())) {
            js.setOrgClass(SUPPLIER);
        }
        UmcSupplierInfoQryListRsp umcSupplierInfoQryListRsp = iUmcEnterpriseInfoModel.supplierInfoQryList(js);
        if (!CollectionUtils.isEmpty(umcSupplierInfoQryListRsp.getRows())){
            // The supplier id replaces both ids on each row, so callers reading either field get
            // the supplier id.
            umcSupplierInfoQryListRsp.getRows().forEach(e ->{
                e.setOrgId(e.getSupplierId());
                e.setEnterpriseId(e.getSupplierId());
            });
        }
        return UmcRu.js(umcSupplierInfoQryListRsp, UmcSupplierInfoQryListRspBO.class);
    }
}
