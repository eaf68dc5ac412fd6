/*
 * Serves a paged POST query over industries, filtered by name, code and a list of codes to leave
 * out. The filters go onto a UmcIndustryPO, and umcIndustryMapper.getListPage runs them with a
 * Page built from the request's pageNo and pageSize. The rows come back as UmcIndustryBo objects
 * copied through fastjson. Record and page counts are read from that Page only after the mapper
 * call.
 */
package com.zenronix.dyc.umc.service.register;

import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.UmcIndustryMapper;
import com.zenronix.dyc.umc.repository.po.UmcIndustryPO;
import com.zenronix.dyc.umc.service.bo.UmcIndustryBo;
import com.zenronix.dyc.umc.service.register.bo.UmcIndustryQryListReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcIndustryQryListRspBo;
import com.zenronix.dyc.umc.service.register.service.UmcIndustryQryListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcIndustryQryListService")
public class UmcIndustryQryListServiceImpl implements UmcIndustryQryListService {
    @Autowired
    private UmcIndustryMapper umcIndustryMapper;

    @PostMapping("queryIndustryList")
    public UmcIndustryQryListRspBo queryIndustryList(@RequestBody UmcIndustryQryListReqBo reqBO) {
        UmcIndustryPO umcIndustryPO = new UmcIndustryPO();
        umcIndustryPO.setIndustryName(reqBO.getIndustryName());
        umcIndustryPO.setIndustryCode(reqBO.getIndustryCode());
        // The exclusion list is passed alongside the name and code filters, so all three shape the
        // same query.
        umcIndustryPO.setExcludeIndustryCodeList(reqBO.getExcludeIndustryCodeList());

        Page<UmcIndustryPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UmcIndustryPO> list = umcIndustryMapper.getListPage(umcIndustryPO, page);

        // The fastjson round trip copies each PO field into the UmcIndustryBo property with the
        // same JSON name.
        List<UmcIndustryBo> rows = JSONArray.parseArray(JSONArray.toJSONString(list), UmcIndustryBo.class);
        UmcIndustryQryListRspBo rspBo = new UmcIndustryQryListRspBo();
        rspBo.setPageNo(reqBO.getPageNo());
        rspBo.setRecordsTotal(page.getTotalCount());
        // total receives the page count and recordsTotal the row count, both from the Page the
        // mapper filled.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRows(rows);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

}
