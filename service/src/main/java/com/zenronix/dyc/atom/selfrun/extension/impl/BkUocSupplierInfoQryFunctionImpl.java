/*
 * Looks up supplier enterprises by id in the member centre and maps each returned row into a
 * DycUocSupplierInfoFuncBO with code, name, org path and one contact. qrySupplierInfo asks for a
 * single page sized to the id list and converts the rows in the order they are returned. It
 * returns a response object rather than throwing when the remote call reports a failure code.
 */
package com.zenronix.dyc.atom.selfrun.extension.impl;

import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoFuncBO;
import com.zenronix.dyc.atom.selfrun.extension.api.BkUocSupplierInfoQryFunction;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocSupplierInfoQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocSupplierInfoQryFuncRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQrySupplierInfoListService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupplierInfoListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupplierInfoListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BkUocSupplierInfoQryFunctionImpl implements BkUocSupplierInfoQryFunction {
    @Autowired
    private UmcQrySupplierInfoListService umcQrySupplierInfoListService;

    @Override
    public BkUocSupplierInfoQryFuncRspBO qrySupplierInfo(BkUocSupplierInfoQryFuncReqBO reqBO) {
        BkUocSupplierInfoQryFuncRspBO rsp = new BkUocSupplierInfoQryFuncRspBO();
        List<DycUocSupplierInfoFuncBO> supplierBos = new ArrayList<>();
        UmcQrySupplierInfoListReqBO umcQrySupplierInfoListReqBO = new UmcQrySupplierInfoListReqBO();
        umcQrySupplierInfoListReqBO.setSupplierIds(reqBO.getSupplierIds());
        // Page size equals the number of ids, so three ids request a page of three and, with one
        // row per supplier, all fit in the first page. The id list must be non-null because its
        // size is read here.
        umcQrySupplierInfoListReqBO.setPageSize(reqBO.getSupplierIds().size());
        UmcQrySupplierInfoListRspBO umcQrySupplierInfoListRspBO = umcQrySupplierInfoListService.qrySupplierInfoList(umcQrySupplierInfoListReqBO);
        // A failure code from the member centre is passed back to the caller. An empty result
        // still returns "0000" with an empty list and does not throw.
        if(!"0000".equals(umcQrySupplierInfoListRspBO.getRespCode())) {
            // The empty list is still set, so on failure callers reading supplierBos get a list
            // rather than null.
            rsp.setSupplierBos(supplierBos);
            rsp.setRespCode(umcQrySupplierInfoListRspBO.getRespCode());
            rsp.setRespDesc(umcQrySupplierInfoListRspBO.getRespDesc());
            return rsp;
        }
        // Rows are converted one to one, so the result has as many entries as rows returned, which
        // need not match the number of ids requested.
        if("0000".equals(umcQrySupplierInfoListRspBO.getRespCode()) && !CollectionUtils.isEmpty(umcQrySupplierInfoListRspBO.getRows())) {
            for (UmcEnterpriseInfoBo umcEnterpriseInfoBo : umcQrySupplierInfoListRspBO.getRows()) {
                DycUocSupplierInfoFuncBO dycUocSupplierInfoFuncBO = new DycUocSupplierInfoFuncBO();
                dycUocSupplierInfoFuncBO.setSupplierId(umcEnterpriseInfoBo.getOrgId());
                dycUocSupplierInfoFuncBO.setSupplierCode(umcEnterpriseInfoBo.getOrgCode());
                dycUocSupplierInfoFuncBO.setSupplierName(umcEnterpriseInfoBo.getOrgName());
                dycUocSupplierInfoFuncBO.setSupOrgPath(umcEnterpriseInfoBo.getOrgTreePath());

                // Only the first contact is used: for a supplier with two contacts, name, mobile
                // and email all come from index 0, and with no contacts these fields stay unset.
                if(!CollectionUtils.isEmpty(umcEnterpriseInfoBo.getEnterpriseContactList())) {
                    dycUocSupplierInfoFuncBO.setSupRelaName(umcEnterpriseInfoBo.getEnterpriseContactList().get(0).getContactName());
                    dycUocSupplierInfoFuncBO.setSupRelaMobile(umcEnterpriseInfoBo.getEnterpriseContactList().get(0).getPhoneNumber());
                    dycUocSupplierInfoFuncBO.setContactEmail(umcEnterpriseInfoBo.getEnterpriseContactList().get(0).getEmail());
                }

                supplierBos.add(dycUocSupplierInfoFuncBO);
            }
        }

        rsp.setSupplierBos(supplierBos);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
