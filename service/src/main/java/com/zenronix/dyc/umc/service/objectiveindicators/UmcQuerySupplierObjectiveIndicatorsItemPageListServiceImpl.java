/*
 * Serves a POST endpoint that returns one page of objective indicator item records, ordered by
 * creation time with the newest first. Request fields are copied by name into a mapper query
 * object, and the mapper reads the rows for the Page made from the requested page number and size.
 * Each row is then copied into an item BO. Page number and totals are taken from that same Page
 * after the query runs.
 */
package com.zenronix.dyc.umc.service.objectiveindicators;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.SupObjectiveIndicatorsItemMapper;
import com.zenronix.dyc.umc.repository.po.SupObjectiveIndicatorsItemPO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcQuerySupplierObjectiveIndicatorsItemBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcQuerySupplierObjectiveIndicatorsItemPageListReqBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcQuerySupplierObjectiveIndicatorsItemPageListRspBO;
import com.zenronix.dyc.umc.service.objectiveindicators.service.UmcQuerySupplierObjectiveIndicatorsItemPageListService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商指标考核子表列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.objectiveindicators.service.UmcQuerySupplierObjectiveIndicatorsItemPageListService")
public class UmcQuerySupplierObjectiveIndicatorsItemPageListServiceImpl implements UmcQuerySupplierObjectiveIndicatorsItemPageListService {
    @Autowired
    private SupObjectiveIndicatorsItemMapper supObjectiveIndicatorsItemMapper;

    @PostMapping("querySupplierObjectiveIndicatorsItemPageList")
    @Override
    public UmcQuerySupplierObjectiveIndicatorsItemPageListRspBO querySupplierObjectiveIndicatorsItemPageList(@RequestBody UmcQuerySupplierObjectiveIndicatorsItemPageListReqBO reqBO) {
        UmcQuerySupplierObjectiveIndicatorsItemPageListRspBO rspBO = new UmcQuerySupplierObjectiveIndicatorsItemPageListRspBO();

        // Success is set before querying and never revised, so this method can signal a failure
        // only by throwing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // 分页条件
        Page<SupObjectiveIndicatorsItemPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        // 入参封装
        SupObjectiveIndicatorsItemPO supobjectiveindicatorsitempo = new SupObjectiveIndicatorsItemPO();
        // Only same-named, type-compatible properties are copied, which is how request values
        // reach the query object; any others are left unset.
        BeanUtils.copyProperties(reqBO,supobjectiveindicatorsitempo);
        List<UmcQuerySupplierObjectiveIndicatorsItemBO> rows = new ArrayList<>();
        // Assigned after copyProperties so a request-supplied orderBy cannot replace the
        // newest-first sort.
        supobjectiveindicatorsitempo.setOrderBy("create_time desc");
        List<SupObjectiveIndicatorsItemPO> supObjectiveIndicatorsItemPOList = supObjectiveIndicatorsItemMapper.getListPage(supobjectiveindicatorsitempo, page);

        // A null or empty result skips the loop, leaving rows as an empty list rather than null.
        if(!ObjectUtil.isEmpty(supObjectiveIndicatorsItemPOList)){
            for (SupObjectiveIndicatorsItemPO supObjectiveIndicatorsItemPO: supObjectiveIndicatorsItemPOList) {
                UmcQuerySupplierObjectiveIndicatorsItemBO bo = new UmcQuerySupplierObjectiveIndicatorsItemBO();
                BeanUtils.copyProperties(supObjectiveIndicatorsItemPO,bo);
                rows.add(bo);
            }
        }
        rspBO.setRows(rows);
        // 分页信息
        rspBO.setPageNo(page.getPageNo());
        // Read only after getListPage, since the Page passed there is what carries the count back.
        rspBO.setTotal(page.getTotalCount());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }
}
