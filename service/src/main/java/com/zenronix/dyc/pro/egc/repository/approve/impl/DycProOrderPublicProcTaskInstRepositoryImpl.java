/*
 * Runs the paged audit task query. It builds a MyBatis-Plus page from the request's page number
 * and size and hands the converted request and that page to the approval object mapper. It then
 * copies the rows and paging counts into an RspPage.
 */
package com.zenronix.dyc.pro.egc.repository.approve.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.dao.UocApprovalObjMapper;
import com.zenronix.dyc.pro.egc.po.OrderPublicProcTaskInstQryPO;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderPublicProcTaskInstRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderPublicProcTaskInstQryDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProOrderPublicProcTaskInstRepositoryImpl implements DycProOrderPublicProcTaskInstRepository {

    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;


    @Override
    public RspPage<DycProOrderPublicProcTaskInstQryDTO> selectAuditListPage(DycProOrderPublicProcTaskInstQryDTO reqBO) {
        RspPage<DycProOrderPublicProcTaskInstQryDTO> rspPage=new RspPage<>();
        Page<OrderPublicProcTaskInstQryPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // Turns off MyBatis-Plus count SQL optimization, so the total is counted over the mapper's
        // query as written rather than over a trimmed version of it.
        page.setOptimizeCountSql(false);
        OrderPublicProcTaskInstQryPO orderPublicProcTaskInstQryPO = JSON.parseObject(JSON.toJSONString(reqBO), OrderPublicProcTaskInstQryPO.class);
        // The mapper pages by the page it is given and answers that page's rows.
        page.setRecords(uocApprovalObjMapper.selectAuditListPage(orderPublicProcTaskInstQryPO, page));
        rspPage.setRows(JSON.parseArray(JSON.toJSONString(page.getRecords()), DycProOrderPublicProcTaskInstQryDTO.class));
        rspPage.setPageNo((int) page.getCurrent());
        // total carries the page count, not the row count; for example, 45 matching rows at page
        // size 10 give 5, while recordsTotal gets the 45.
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }
}
