/*
 * Pages through the demands of the company named by the request's orgId and maps them to
 * BkUocDemandInfoBO rows, filling skuName from productName. The same row list goes into two
 * response fields, and page totals come from the Page after the query.
 */
package com.zenronix.dyc.oc.service.extension.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.dao.UocDemandInfoMapper;
import com.zenronix.dyc.oc.repository.po.UocDemandInfoPo;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandInfoListAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocDemandInfoBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandInfoListAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandInfoListAbilityServiceRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求提报-列表：采购单位（请求人机构）的未删除需求，按需求单id倒序分页
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandInfoListAbilityService")
public class BkUocQueryDemandInfoListAbilityServiceImpl implements BkUocQueryDemandInfoListAbilityService {

    @Resource
    private UocDemandInfoMapper uocDemandInfoMapper;

    @PostMapping("queryDemandInfoList")
    @Override
    public BkUocQueryDemandInfoListAbilityServiceRspBO queryDemandInfoList(@RequestBody BkUocQueryDemandInfoListAbilityServiceReqBO reqBO) {
        // The requester's orgId becomes the companyId filter, and no other criterion is set.
        UocDemandInfoPo where = new UocDemandInfoPo();
        where.setCompanyId(reqBO.getOrgId());
        Page<UocDemandInfoPo> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UocDemandInfoPo> list = uocDemandInfoMapper.getDemandListPage(where, page);
        List<BkUocDemandInfoBO> rows = UocRu.jsl(list, BkUocDemandInfoBO.class);
        // skuName is copied from productName after mapping, so both fields carry the same text in
        // the response.
        rows.forEach(row -> row.setSkuName(row.getProductName()));
        BkUocQueryDemandInfoListAbilityServiceRspBO rspBO = UocRu.success(BkUocQueryDemandInfoListAbilityServiceRspBO.class);
        // Both setters receive the same list instance, so the two fields hold identical rows.
        rspBO.setUocQueryDemandDetailBOList(rows);
        rspBO.setRows(rows);
        rspBO.setPageNo(reqBO.getPageNo());
        // Totals are read from page only after getDemandListPage has been called with it.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }
}
