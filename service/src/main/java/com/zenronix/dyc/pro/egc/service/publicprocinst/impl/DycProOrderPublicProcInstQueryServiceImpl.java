/*
 * Exposes a POST endpoint that pages through public process instances. It checks the request and
 * its paging values, converts the request into the repository query DTO by a JSON round trip, and
 * runs the paged query. It then copies the page number, both totals and the converted rows into
 * the response.
 */
package com.zenronix.dyc.pro.egc.service.publicprocinst.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.pulicprocinst.api.DycProOrderPublicProcInstRepository;
import com.zenronix.dyc.pro.egc.repository.pulicprocinst.dto.PublicProcInstDTO;
import com.zenronix.dyc.pro.egc.repository.pulicprocinst.dto.PublicProcInstQryDTO;
import com.zenronix.dyc.pro.egc.service.publicprocinst.api.DycProOrderPublicProcInstQueryService;
import com.zenronix.dyc.pro.egc.service.publicprocinst.bo.DycProOrderPublicProcInstQueryItemBO;
import com.zenronix.dyc.pro.egc.service.publicprocinst.bo.DycProOrderPublicProcInstQueryReqBO;
import com.zenronix.dyc.pro.egc.service.publicprocinst.bo.DycProOrderPublicProcInstQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.publicprocinst.api.DycProOrderPublicProcInstQueryService")
public class DycProOrderPublicProcInstQueryServiceImpl implements DycProOrderPublicProcInstQueryService {

    /**
     * Injected by Spring; it does the actual filtering and paging.
     */
    @Autowired
    private DycProOrderPublicProcInstRepository dycProOrderPublicProcInstRepository;

    /**
     * 查询公共流程实例
     */
    @Override
    @PostMapping(value = "queryPublicProcInstPage")
    public DycProOrderPublicProcInstQueryRspBO queryPublicProcInstPage(@RequestBody DycProOrderPublicProcInstQueryReqBO reqBO) {
        //参数非空判断
        if (null == reqBO) {
            throw new ZTBusinessException("查询条件不能为空");
        }
        // Only lower bounds are checked here, so any page size of 1 or more, however large, is
        // passed on to the repository.
        if (reqBO.getPageNo() < 1) {
            throw new ZTBusinessException("页码不能小于1");
        }
        if (reqBO.getPageSize() < 1) {
            throw new ZTBusinessException("每页记录数不能小于1");
        }

        DycProOrderPublicProcInstQueryRspBO rspBO = new DycProOrderPublicProcInstQueryRspBO();
        //查询公共流程实例
        PublicProcInstQryDTO reqDTO = new PublicProcInstQryDTO();
        // The JSON round trip copies properties by matching name, so request fields with no
        // counterpart in the DTO are dropped. The instance created on the line above is replaced
        // by the parsed one.
        reqDTO = JSON.parseObject(JSON.toJSONString(reqBO), PublicProcInstQryDTO.class);
        RspPage<PublicProcInstDTO> rspPage = dycProOrderPublicProcInstRepository.queryPublicProcInstList(reqDTO);
        rspBO.setPageNo(rspPage.getPageNo());
        rspBO.setTotal(rspPage.getTotal());
        rspBO.setRecordsTotal(rspPage.getRecordsTotal());
        // When the repository returns null or no rows, rows is never set, and the response keeps
        // whatever default its class gives that field.
        if (null != rspPage.getRows() && !rspPage.getRows().isEmpty()) {
            // Each repository row is converted to an item BO by property name, again through JSON.
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(rspPage.getRows()), DycProOrderPublicProcInstQueryItemBO.class));
        }
        return rspBO;
    }
}
