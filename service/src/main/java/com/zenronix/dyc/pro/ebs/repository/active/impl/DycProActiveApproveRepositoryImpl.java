/*
 * Serves two paged review lists for marketing activities, one for activity audits and one for
 * change audits, through the same mapper. Both methods follow the same steps: copy the query DTO
 * into a persistence query object by a fastjson serialize-and-parse round trip, which carries over
 * fields with matching names; build a MyBatis-Plus Page from the DTO's page number and size; run
 * the mapper with both; then copy the rows and the Page's figures into an RspPage.
 */
package com.zenronix.dyc.pro.ebs.repository.active.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.dao.ActiveApproveMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveApproveQryPO;
import com.zenronix.dyc.pro.ebs.po.ChangeActiveApproveQryPO;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveApproveRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveApproveQryDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProChangeActiveApproveQryDTO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 营销活动审核业务 实现层
 */
@Slf4j
@Service
public class DycProActiveApproveRepositoryImpl implements DycProActiveApproveRepository {

    /**
     * Field-injected by Spring and shared by both list methods.
     */
    @Autowired
    private ActiveApproveMapper activeApproveMapper;

    @Override
    public RspPage<DycProActiveApproveQryDTO> selectAuditListPage(DycProActiveApproveQryDTO qryDTO) {
        // Rows are set only when the mapper returns something, so an empty result leaves rows at
        // RspPage's default.
        RspPage<DycProActiveApproveQryDTO> rspPage = new RspPage<>();
        // 查询参数转换
        ActiveApproveQryPO qryPO = JSON.parseObject(JSON.toJSONString(qryDTO), ActiveApproveQryPO.class);
        // 创建分页对象
        Page<ActiveApproveQryPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        // 调用mapper方法查询
        List<ActiveApproveQryPO> poList = activeApproveMapper.selectAuditListPage(qryPO, page);
        // 转换返回对象
        if (!CollectionUtils.isEmpty(poList)) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(poList), DycProActiveApproveQryDTO.class));
        }
        // The figures are read after the query because the paged mapper call records them on the
        // same Page object; total receives the page count and recordsTotal the record count, so 23
        // records at page size 10 give total 3 and recordsTotal 23.
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    /**
     * Same flow as the audit list, with the change-audit query and result types.
     */
    @Override
    public RspPage<DycProChangeActiveApproveQryDTO> selectChangeAuditListPage(DycProChangeActiveApproveQryDTO qryDTO) {
        RspPage<DycProChangeActiveApproveQryDTO> rspPage = new RspPage<>();
        // 查询参数转换
        ChangeActiveApproveQryPO qryPO = JSON.parseObject(JSON.toJSONString(qryDTO), ChangeActiveApproveQryPO.class);
        // 创建分页对象
        Page<ChangeActiveApproveQryPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        // 调用mapper方法查询
        List<ChangeActiveApproveQryPO> poList = activeApproveMapper.selectChangeAuditListPage(qryPO, page);
        // 转换返回对象
        if (!CollectionUtils.isEmpty(poList)) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(poList), DycProChangeActiveApproveQryDTO.class));
        }
        // As above, total is the page count and recordsTotal the record count, both narrowed from
        // long to int.
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }
}
