/*
 * Exposes a POST endpoint that pages through property records. The request BO is copied into a
 * query DTO by JSON and passed to the repository. When rows come back, the totals and page number
 * are copied over, the rows are converted to BOs, and each row's source, flag and have-value codes
 * are labelled from dictionaries. An empty page yields a response with only default values.
 */
package com.zenronix.dyc.pro.dmc.service.property.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.property.api.DycProCommPropertyInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyInfoListPageRspDTO;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyInfoQryReqDTO;
import com.zenronix.dyc.pro.dmc.service.property.api.DycProCommPropertyInfoListPageService;
import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommPropertyInfoBO;
import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommPropertyInfoListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommPropertyInfoListPageRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.property.api.DycProCommPropertyInfoListPageService")
public class DycProCommPropertyInfoListPageServiceImpl implements DycProCommPropertyInfoListPageService {
    /**
     * Repository that runs the paged query.
     */
    @Autowired
    private DycProCommPropertyInfoRepository propertyInfoRepository;

    @Override
    @PostMapping("queryPropertyInfoListPage")
    public DycProCommPropertyInfoListPageRspBO queryPropertyInfoListPage(@RequestBody DycProCommPropertyInfoListPageReqBO reqBO) {
        DycProCommPropertyInfoListPageRspBO rspBO = new DycProCommPropertyInfoListPageRspBO();
        // Filter and paging fields reach the query DTO only where names match between the two
        // classes.
        DycProCommPropertyInfoQryReqDTO listPageRspDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommPropertyInfoQryReqDTO.class);
        DycProCommPropertyInfoListPageRspDTO dycProCommPropertyInfoListPageRspDTO = propertyInfoRepository.queryPropertyInfoListPage(listPageRspDTO);
        // With a null or empty row list, no totals, page number or rows are set on the response.
        if(!CollectionUtils.isEmpty(dycProCommPropertyInfoListPageRspDTO.getRows())) {
            // Math.toIntExact narrows the counts to int and throws ArithmeticException rather than
            // wrapping when a count is beyond int range; for example, 3000000000 fails.
            rspBO.setRecordsTotal(Math.toIntExact(dycProCommPropertyInfoListPageRspDTO.getRecordsTotal()));
            rspBO.setTotal(Math.toIntExact(dycProCommPropertyInfoListPageRspDTO.getTotal()));
            rspBO.setPageNo(dycProCommPropertyInfoListPageRspDTO.getPageNo());
            List<DycProCommPropertyInfoBO> dycProCommPropertyInfoBOS = JSON.parseArray(JSON.toJSONString(dycProCommPropertyInfoListPageRspDTO.getRows()), DycProCommPropertyInfoBO.class);
            // Uses the same three dictionary keys as the detail endpoint. Each row must have
            // source, flag and havePropertyValue set, since toString is called on each.
            for (DycProCommPropertyInfoBO dycProCommPropertyInfoBO : dycProCommPropertyInfoBOS) {
                dycProCommPropertyInfoBO.setMallPropertySourceStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommMallPropertyInfoMallPropertySource", dycProCommPropertyInfoBO.getMallPropertySource().toString()));
                dycProCommPropertyInfoBO.setMallPropertyFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommMallPropertyInfoMallPropertyFlag", dycProCommPropertyInfoBO.getMallPropertyFlag().toString()));
                dycProCommPropertyInfoBO.setHavePropertyValueStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommMallPropertyInfoHavePropertyValue", dycProCommPropertyInfoBO.getHavePropertyValue().toString()));
            }
            rspBO.setRows(dycProCommPropertyInfoBOS);
        }
        return rspBO;
    }
}
