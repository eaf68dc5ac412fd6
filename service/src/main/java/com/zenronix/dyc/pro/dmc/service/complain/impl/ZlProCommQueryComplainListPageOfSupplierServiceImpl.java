package com.zenronix.dyc.pro.dmc.service.complain.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.complain.api.ZlProCommComplainRepository;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommQueryComplainInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommQueryComplainInfoQueryDTO;
import com.zenronix.dyc.pro.dmc.service.complain.api.ZlProCommQueryComplainListPageOfSupplierService;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommQueryComplainInfoBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommQueryComplainListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommQueryComplainRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 供应商查询投诉单接口服务
 */
public class ZlProCommQueryComplainListPageOfSupplierServiceImpl
        implements ZlProCommQueryComplainListPageOfSupplierService {

    @Autowired
    private ZlProCommComplainRepository commComplainRepository;

    /**
     * 查询投诉单接口
     */
    @Override
    public ZlProCommQueryComplainRspBO queryComplainListPageOfSupplier(ZlProCommQueryComplainListPageReqBO queryComplainListPageReqBO){
        queryComplainListPageReqBO.setIsTransSupplier("YES");
        queryComplainListPageReqBO.setCurrentOrg(queryComplainListPageReqBO.getOrgId());
        ZlProCommQueryComplainInfoQueryDTO complainInfoQueryDTO = new ZlProCommQueryComplainInfoQueryDTO();
        BeanUtils.copyProperties(queryComplainListPageReqBO, complainInfoQueryDTO);
        RspPage<ZlProCommQueryComplainInfoDTO> complainInfoDTORspPage =
                commComplainRepository.queryComplainInfoListPage(complainInfoQueryDTO);
        JSON.parseArray(JSON.toJSONString(complainInfoDTORspPage.getRows()), ZlProCommQueryComplainInfoBO.class);
        ZlProCommQueryComplainRspBO commQueryComplainRspBO = new ZlProCommQueryComplainRspBO();
        commQueryComplainRspBO.setTotal(complainInfoDTORspPage.getTotal());
        commQueryComplainRspBO.setRecordsTotal(complainInfoDTORspPage.getRecordsTotal());
        commQueryComplainRspBO.setPageNo(complainInfoDTORspPage.getPageNo());
        return commQueryComplainRspBO;
    }
}
