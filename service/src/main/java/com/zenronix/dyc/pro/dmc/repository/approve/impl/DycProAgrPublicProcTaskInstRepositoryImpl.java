/*
 * Fetches one page of agreement audit-list records. The query DTO is copied into a persistence
 * object, passed with a MyBatis-Plus Page to the mapper, and the returned rows are copied back
 * into DTOs. Paging figures are read from the same Page object after the mapper call.
 */
package com.zenronix.dyc.pro.dmc.repository.approve.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.dao.AgrMainMapper;
import com.zenronix.dyc.pro.dmc.po.DycProAgrQryAuditListPagePO;
import com.zenronix.dyc.pro.dmc.repository.approve.api.DycProAgrPublicProcTaskInstRepository;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProAgrQryAuditListPageDTO;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProAgrQryAuditListPageQryDTO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProAgrPublicProcTaskInstRepositoryImpl implements DycProAgrPublicProcTaskInstRepository {
    @Autowired
    private AgrMainMapper agrMainMapper;

    @Override
    public RspPage<DycProAgrQryAuditListPageDTO> selectAuditListPage(DycProAgrQryAuditListPageQryDTO qryDTO) {
        // The JSON round trip copies properties matched by name, so fields the PO lacks are
        // dropped.
        DycProAgrQryAuditListPagePO qryPO = JSON.parseObject(JSON.toJSONString(qryDTO), DycProAgrQryAuditListPagePO.class);
        Page<DycProAgrQryAuditListPagePO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        List<DycProAgrQryAuditListPagePO> dycProAgrQryAuditListPagePOS = agrMainMapper.qryAuditListPage(qryPO, page);
        RspPage<DycProAgrQryAuditListPageDTO> rspPage = new RspPage<>();
        // With a null or empty result the rows stay unset.
        if (!CollectionUtils.isEmpty(dycProAgrQryAuditListPagePOS)) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(dycProAgrQryAuditListPagePOS), DycProAgrQryAuditListPageDTO.class));
        }
        rspPage.setPageNo((int) page.getCurrent());
        // Total receives the page count rather than the row count. For example, 45 rows at page
        // size 10 give total 5 and recordsTotal 45.
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

}
