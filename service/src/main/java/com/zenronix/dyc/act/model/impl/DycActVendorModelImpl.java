/*
 * Supplies vendor choices for the activity module's dropdown, and the page of vendors not yet
 * related to a commodity pool, both from the SKU-vendor repository. queryVendorDrop queries vendor
 * rows, optionally for one vendorId, and collapses them to one entry per vendor before filling in
 * the success codes. The page query is passed through unchanged.
 */
package com.zenronix.dyc.act.model.impl;

import com.zenronix.dyc.act.model.api.DycActVendorModel;
import com.zenronix.dyc.act.repository.api.DycActSkuVendorRepository;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolNotRelVendorPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolNotRelVendorPageListRspBO;
import com.zenronix.dyc.act.service.bo.DycActVendorDropReqBO;
import com.zenronix.dyc.act.service.bo.DycActVendorDropRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuVendorBO;
import com.zenronix.dyc.act.model.bo.ActSkuVendorListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuVendorReqBO;
import com.zenronix.dyc.act.service.bo.DycActVendorDropBO;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class DycActVendorModelImpl implements DycActVendorModel {

    @Autowired
    private DycActSkuVendorRepository dycActSkuVendorRepository;

    @Override
    public DycActVendorDropRspBO queryVendorDrop(DycActVendorDropReqBO vendorDropReqBO) {
        // A null request is allowed and leaves vendorId unset, so the query then runs without a
        // vendor filter.
        ActSkuVendorReqBO qry = new ActSkuVendorReqBO();
        if (null != vendorDropReqBO) {
            qry.setVendorId(vendorDropReqBO.getVendorId());
        }
        ActSkuVendorListRspBO vendorRsp = dycActSkuVendorRepository.queryActSkuVendorList(qry);
        // 供应商下拉：按供应商去重
        Map<Long, DycActVendorDropBO> distinct = new LinkedHashMap<>();
        // LinkedHashMap keeps the order of first appearance, and putIfAbsent keeps the first name
        // seen for each vendor: rows (7, A), (8, B), (7, C) give [(7, A), (8, B)]. Rows without a
        // vendorId are dropped. A null or empty repository answer gives an empty vendorList, still
        // with success codes.
        if (null != vendorRsp && !CollectionUtils.isEmpty(vendorRsp.getData())) {
            for (ActSkuVendorBO vendor : vendorRsp.getData()) {
                if (null == vendor.getVendorId()) {
                    continue;
                }
                DycActVendorDropBO bo = new DycActVendorDropBO();
                bo.setVendorId(vendor.getVendorId());
                bo.setVendorName(vendor.getVendorName());
                distinct.putIfAbsent(vendor.getVendorId(), bo);
            }
        }
        DycActVendorDropRspBO rspBO = new DycActVendorDropRspBO();
        rspBO.setVendorList(new ArrayList<>(distinct.values()));
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public DycActQuerySkuPoolNotRelVendorPageListRspBO querySkuPoolNotRelVendorPageList(DycActQuerySkuPoolNotRelVendorPageListReqBO reqBO) {
        return dycActSkuVendorRepository.querySkuPoolNotRelVendorPageList(reqBO);
    }

}
