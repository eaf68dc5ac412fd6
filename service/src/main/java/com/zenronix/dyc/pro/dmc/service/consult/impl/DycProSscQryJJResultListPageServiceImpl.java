/*
 * Pages bidding result lists for either side of a deal. The request is copied into a query DTO by
 * a JSON round trip. The caller's company id goes into the creator-company filter or the supplier
 * filter, according to isprofess. The repository page is then converted back into the response BO
 * the same way.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryJJResultListDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryJJResultListReqDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryJJResultListPageService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryJJResultListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryJJResultListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryJJResultListPageService")
public class DycProSscQryJJResultListPageServiceImpl implements DycProSscQryJJResultListPageService {
    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @Override
    @PostMapping("qryJJResultListPage")
    public DycProSscQryJJResultListPageRspBO qryJJResultListPage(@RequestBody DycProSscQryJJResultListPageReqBO reqBO) {
        DycProSscQryJJResultListReqDTO qryDto = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscQryJJResultListReqDTO.class);
        // isprofess "1" filters by the company that created the record and "2" by supplier. Any
        // other value, or null, adds neither filter and leaves only the fields copied from the
        // request.
        if ("1".equals(reqBO.getIsprofess())){
            //甲方
            qryDto.setCreateCompanyId(reqBO.getCompanyId());
        } else if ("2".equals(reqBO.getIsprofess())){
            //乙方
            qryDto.setSupplierId(reqBO.getCompanyId());
        }
        RspPage<DycProSscQryJJResultListDTO> rspPage = dycProSscConsultRepository.qryJJResultListPage(qryDto);
        // The whole page, totals and rows, is copied by field name into the response; names with
        // no match in the response type are dropped.
        DycProSscQryJJResultListPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(rspPage), DycProSscQryJJResultListPageRspBO.class);
        return rspBO;
    }
}
