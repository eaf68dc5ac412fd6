/*
 * Serves a POST endpoint that returns one page of objective indicator import item records, newest
 * first. The request body is copied by matching property names into a mapper query object. The
 * mapper fetches the page described by a Page built from the requested page number and size, and
 * each returned record is copied into an item BO for the response rows. The same Page instance
 * carries the total count into the response, so the totals can only be read after it has gone
 * through the mapper call.
 */
package com.zenronix.dyc.umc.service.objectiveindicators;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.SupObjectiveIndicatorsImportItemMapper;
import com.zenronix.dyc.umc.repository.po.SupObjectiveIndicatorsImportItemPO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcQuerySupplierObjectiveIndicatorsImportItemPageListReqBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcQuerySupplierObjectiveIndicatorsImportItemPageListRspBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcQuerySupplierObjectiveIndicatorsItemBO;
import com.zenronix.dyc.umc.service.objectiveindicators.service.UmcQuerySupplierObjectiveIndicatorsImportItemPageListService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商指标考核导入明细列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.objectiveindicators.service.UmcQuerySupplierObjectiveIndicatorsImportItemPageListService")
public class UmcQuerySupplierObjectiveIndicatorsImportItemPageListServiceImpl implements UmcQuerySupplierObjectiveIndicatorsImportItemPageListService {
    private static final Logger log = LoggerFactory.getLogger(UmcQuerySupplierObjectiveIndicatorsImportItemPageListServiceImpl.class);

    @Autowired
    private SupObjectiveIndicatorsImportItemMapper supObjectiveIndicatorsImportItemMapper;

    @PostMapping("querySupplierObjectiveIndicatorsImportItemPageList")
    @Override
    public UmcQuerySupplierObjectiveIndicatorsImportItemPageListRspBO querySupplierObjectiveIndicatorsImportItemPageList(@RequestBody UmcQuerySupplierObjectiveIndicatorsImportItemPageListReqBO reqBO) {
        UmcQuerySupplierObjectiveIndicatorsImportItemPageListRspBO rspBO = new UmcQuerySupplierObjectiveIndicatorsImportItemPageListRspBO();
        // The success code and description are set up front and never changed, so a mapper
        // exception propagates out of the method instead of producing a failure response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // 分页条件
        Page<SupObjectiveIndicatorsImportItemPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        // 入参封装
        SupObjectiveIndicatorsImportItemPO supobjectiveindicatorsitempo = new SupObjectiveIndicatorsImportItemPO();
        // Spring copies only properties whose names and types match on both sides; request fields
        // with no counterpart on the PO are dropped and unmatched PO fields stay null.
        BeanUtils.copyProperties(reqBO,supobjectiveindicatorsitempo);
        List<UmcQuerySupplierObjectiveIndicatorsItemBO> rows = new ArrayList<>();
        // Set after the copy so it overrides any orderBy value carried over from the request.
        supobjectiveindicatorsitempo.setOrderBy("create_time desc");
        List<SupObjectiveIndicatorsImportItemPO> supObjectiveIndicatorsItemPOList = supObjectiveIndicatorsImportItemMapper.getListPage(supobjectiveindicatorsitempo, page);

        // Hutool treats both null and an empty list as empty, so either way rows stays an empty
        // list and the response still reports success.
        if(!ObjectUtil.isEmpty(supObjectiveIndicatorsItemPOList)){
            for (SupObjectiveIndicatorsImportItemPO supObjectiveIndicatorsItemPO: supObjectiveIndicatorsItemPOList) {
                UmcQuerySupplierObjectiveIndicatorsItemBO bo = new UmcQuerySupplierObjectiveIndicatorsItemBO();
                BeanUtils.copyProperties(supObjectiveIndicatorsItemPO,bo);
                rows.add(bo);
            }
        }
        rspBO.setRows(rows);
        // 分页信息
        rspBO.setPageNo(page.getPageNo());
        // Total and recordsTotal both get the same count, read from the page after getListPage has
        // run.
        rspBO.setTotal(page.getTotalCount());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }
}
