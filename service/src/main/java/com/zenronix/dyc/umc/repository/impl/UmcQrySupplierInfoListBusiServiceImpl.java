/*
 * Pages through supplier records for a member-center query and reshapes each row into a response
 * BO. The first classification entry is copied onto the request's category fields. The request and
 * a Page built from its page number and size then go to SupplierInfoMapper.getListPage, and that
 * same Page object is read afterwards for the paging figures placed in the response.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.feedback.UmcQrySupplierInfoListBusiService;
import com.zenronix.dyc.umc.model.feedback.qrybo.UmcQrySupplierInfoListBusiReqBO;
import com.zenronix.dyc.umc.model.feedback.sub.UmcQrySupplierInfoListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierInfoMapper;
import com.zenronix.dyc.umc.repository.po.SupplierInfoPO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcBusinPriceAuthorityReqBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcSupplierInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcQrySupplierInfoListBusiServiceImpl implements UmcQrySupplierInfoListBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierInfoListBusiServiceImpl.class);

    @Autowired
    private SupplierInfoMapper supplierInfoMapper;

    @Override
    public UmcQrySupplierInfoListBusiRspBO qrySupplierInfoList(UmcQrySupplierInfoListBusiReqBO busiReqBO) {
        UmcQrySupplierInfoListBusiRspBO rsp = new UmcQrySupplierInfoListBusiRspBO();
        Page<SupplierInfoPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());

        // Only the first classification entry is used and later entries are ignored. When the list
        // is null or empty, the request's own category fields stay as they were, because the empty
        // local strings are never written back.
        List<UmcBusinPriceAuthorityReqBO> list = busiReqBO.getClassification();
        String skuCategoryFirst = "";
        String skuCategorySecond = "";
        String skuCategoryThird = "";
        if (list != null && list.size() > 0) {
            skuCategoryFirst = list.get(0).getSkuCategoryFirst();
            skuCategorySecond = list.get(0).getSkuCategorySecond();
            skuCategoryThird = list.get(0).getSkuCategoryThird();
            busiReqBO.setSkuCategoryFirst(skuCategoryFirst);
            busiReqBO.setSkuCategorySecond(skuCategorySecond);
            busiReqBO.setSkuCategoryThird(skuCategoryThird);
        }

        List<SupplierInfoPO> supplierInfoPOList = supplierInfoMapper.getListPage(busiReqBO, page);
        // An empty page still reports code 0000, but with no rows and none of the paging fields
        // set.
        if (CollectionUtils.isEmpty(supplierInfoPOList)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空");
            return rsp;
        }
        List<UmcSupplierInfoBO> rows = new ArrayList<>();
        for (SupplierInfoPO po : supplierInfoPOList) {
            UmcSupplierInfoBO umcSupplierInfoBO = new UmcSupplierInfoBO();
            // Fields map across under different names: the contact name comes from consignerName
            // and the supplier code from supplierEnName.
            umcSupplierInfoBO.setLinkManName(po.getConsignerName());
            umcSupplierInfoBO.setSupplierCode(po.getSupplierEnName());
            umcSupplierInfoBO.setSupplierId(po.getSupplierId());
            umcSupplierInfoBO.setSupplierName(po.getSupplierName());
            umcSupplierInfoBO.setPhoneNumber(po.getPhoneNumber());
            rows.add(umcSupplierInfoBO);
        }
        rsp.setRows(rows);
        // total takes the number of pages and recordsTotal the number of records, both read from
        // the Page after the query.
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心供应商信息列表查询业务服务成功！");
        return rsp;
    }
}
