/*
 * Serves the supplier's paged complaint list through the same repository query used by the
 * operator and purchaser endpoints. Before querying, it sets two fixed filters on the request:
 * isTransSupplier, and currentOrg taken from the caller's orgId. It then copies the request by
 * property name into the query DTO. The resulting page is mapped back, with rows re-typed via
 * fastjson and the counters copied one at a time.
 */
package com.zenronix.dyc.pro.dmc.service.complain.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.complain.api.ZlProCommComplainRepository;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommQueryComplainInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommQueryComplainInfoQueryDTO;
import com.zenronix.dyc.pro.dmc.service.complain.api.ZlProCommQueryComplainListPageOfSupplierService;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommQueryComplainListPageBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommQueryComplainListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommQueryComplainRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 供应商查询投诉单接口服务
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.complain.api.ZlProCommQueryComplainListPageOfSupplierService")
public class ZlProCommQueryComplainListPageOfSupplierServiceImpl
        implements ZlProCommQueryComplainListPageOfSupplierService {

    @Autowired
    private ZlProCommComplainRepository commComplainRepository;

    /**
     * 查询投诉单接口
     */
    @PostMapping("queryComplainListPageOfSupplier")
    @Override
    public ZlProCommQueryComplainRspBO queryComplainListPageOfSupplier(@RequestBody ZlProCommQueryComplainListPageReqBO queryComplainListPageReqBO){
        // Sets isTransSupplier to the string YES unconditionally, replacing any value the client
        // sent; it is set before the property copy so the DTO carries it.
        queryComplainListPageReqBO.setIsTransSupplier("YES");
        // currentOrg comes from the caller's orgId rather than from the request body's own
        // currentOrg; if orgId is null, currentOrg becomes null as well.
        queryComplainListPageReqBO.setCurrentOrg(queryComplainListPageReqBO.getOrgId());
        ZlProCommQueryComplainInfoQueryDTO complainInfoQueryDTO = new ZlProCommQueryComplainInfoQueryDTO();
        BeanUtils.copyProperties(queryComplainListPageReqBO, complainInfoQueryDTO);
        RspPage<ZlProCommQueryComplainInfoDTO> complainInfoDTORspPage =
                commComplainRepository.queryComplainInfoListPage(complainInfoQueryDTO);
        ZlProCommQueryComplainRspBO commQueryComplainRspBO = new ZlProCommQueryComplainRspBO();
        // Each DTO row is serialised to JSON and parsed back as a
        // ZlProCommQueryComplainListPageBO, matching fields by name.
        commQueryComplainRspBO.setRows(JSON.parseArray(JSON.toJSONString(complainInfoDTORspPage.getRows()), ZlProCommQueryComplainListPageBO.class));
        commQueryComplainRspBO.setTotal(complainInfoDTORspPage.getTotal());
        commQueryComplainRspBO.setRecordsTotal(complainInfoDTORspPage.getRecordsTotal());
        commQueryComplainRspBO.setPageNo(complainInfoDTORspPage.getPageNo());
        return commQueryComplainRspBO;
    }
}
