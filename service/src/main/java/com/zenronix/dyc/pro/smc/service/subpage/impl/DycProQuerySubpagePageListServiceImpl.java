/*
 * Returns one page of subpages. The request is validated and its matching properties are copied
 * into a DycProSubpageQryDTO filter. The repository's RspPage of DycProSubpageDTO is then
 * serialized to JSON and parsed as DycProQuerySubpagePageListRspBO. The response therefore holds
 * only those RspPage fields that have same-named counterparts in that class.
 */
package com.zenronix.dyc.pro.smc.service.subpage.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.subpage.api.DycProSubpageRepository;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageDTO;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageQryDTO;
import com.zenronix.dyc.pro.smc.service.subpage.api.DycProQuerySubpagePageListService;
import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProQuerySubpagePageListReqBO;
import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProQuerySubpagePageListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.subpage.api.DycProQuerySubpagePageListService")
public class DycProQuerySubpagePageListServiceImpl implements DycProQuerySubpagePageListService {

    @Autowired
    private DycProSubpageRepository dycProSubpageRepository;

    @PostMapping("querySubpagePageList")
    @Override
    public DycProQuerySubpagePageListRspBO querySubpagePageList(@RequestBody DycProQuerySubpagePageListReqBO reqBO) {
        paramVerify(reqBO);
        DycProSubpageQryDTO qryDto = new DycProSubpageQryDTO();
        // Paging and filter values reach the repository only through this copy, and only for
        // properties whose names and types match the query DTO.
        BeanUtils.copyProperties(reqBO, qryDto);
        RspPage<DycProSubpageDTO> result = dycProSubpageRepository.querySubpagePageListByCondition(qryDto);
        DycProQuerySubpagePageListRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(result), DycProQuerySubpagePageListRspBO.class);
        return rspBO;
    }

    /**
     * Only negative page numbers and sizes are rejected, so 0 passes for both. For example, pageNo
     * 0 with pageSize 10 goes through unchanged, and how zero is treated is left to the
     * repository.
     */
    private void paramVerify(DycProQuerySubpagePageListReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("页码不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("每页数量不能小于0");
        }
    }
}
