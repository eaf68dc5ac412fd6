/*
 * Persists and looks up order approval data through MyBatis-Plus mappers: a paged audit task list,
 * saving an audit order with its approval objects, and single approval-object lookups. Requests
 * and results cross between DTOs and persistence objects either by a fastjson serialize-then-parse
 * round trip or by Spring BeanUtils property copying, both of which match fields by name.
 */
package com.zenronix.dyc.pro.egc.repository.approve.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.dao.OrderTaskInstMapper;
import com.zenronix.dyc.pro.egc.dao.UocApprovalObjMapper;
import com.zenronix.dyc.pro.egc.dao.UocAuditOrderMapper;
import com.zenronix.dyc.pro.egc.po.OrderPublicProcTaskInstQryPO;
import com.zenronix.dyc.pro.egc.po.UocApprovalObjPO;
import com.zenronix.dyc.pro.egc.po.UocAuditOrderPO;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderAuditOrderDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderPublicProcTaskInstQryDTO;

import java.io.Serializable;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProOrderApproveRepositoryImpl implements DycProOrderApproveRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderApproveRepositoryImpl.class);
    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;
    @Autowired
    private UocAuditOrderMapper uocAuditOrderMapper;
    @Autowired
    private OrderTaskInstMapper orderTaskInstMapper;


    @Override
    public RspPage<DycProOrderPublicProcTaskInstQryDTO> selectAuditListPage(DycProOrderPublicProcTaskInstQryDTO reqDTO) {

        RspPage<DycProOrderPublicProcTaskInstQryDTO> rspPage = new RspPage<>();
        // Copies the request into the query object by writing it to JSON and parsing it back, so
        // only fields whose names match in both classes carry over.
        OrderPublicProcTaskInstQryPO orderPublicProcTaskInstQryPO = JSON.parseObject(JSON.toJSONString(reqDTO), OrderPublicProcTaskInstQryPO.class);

        // The page is passed into the mapper call below, and its current page, page count and
        // total row count are read from it afterwards.
        Page<OrderPublicProcTaskInstQryPO> page = new Page<OrderPublicProcTaskInstQryPO>(reqDTO.getPageNo(), reqDTO.getPageSize());

        List<OrderPublicProcTaskInstQryPO> agrCreateCommAgrList = uocApprovalObjMapper.selectAuditListPage(orderPublicProcTaskInstQryPO, page);


        // On an empty or null result the rows are left unset rather than set to an empty list.
        if (!CollectionUtils.isEmpty(agrCreateCommAgrList)) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(agrCreateCommAgrList), DycProOrderPublicProcTaskInstQryDTO.class));
        }
        log.debug("orderPublicProcTaskInstQryPOPage====：{},Page====" + "{}", JSON.toJSONString(agrCreateCommAgrList), JSON.toJSONString(page));
        // total receives the page count and recordsTotal the row count, so 45 rows at pageSize 10
        // give total 5 and recordsTotal 45; the long values are narrowed to int.
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    /**
     * 提交审批
     *
     * @param reqDTO
     */
    @Override
    public void saveAudit(DycProOrderAuditOrderDTO reqDTO) {
        // The audit order row is inserted first, then its approval objects are converted with the
        // same JSON round trip and inserted as one batch.
        uocAuditOrderMapper.insert(JSON.parseObject(JSON.toJSONString(reqDTO), UocAuditOrderPO.class));
        uocApprovalObjMapper.insertBatch(JSON.parseArray(JSON.toJSONString(reqDTO.getApprovalObjs()), UocApprovalObjPO.class));
    }

    /**
     * 根据审批单ID查询审批对象
     *
     * @param reqDTO
     */
    @Override
    public DycProOrderApprovalObjDTO queryApprovalObjOneById(DycProOrderApprovalObjDTO reqDTO){
        // The auditOrderId filter is added only when it is non-null; with a null id the query has
        // no condition, and selectOne expects at most one matching row.
        UocApprovalObjPO approvalObjPo= uocApprovalObjMapper.selectOne(Wrappers.<UocApprovalObjPO>lambdaQuery()
                .eq(null != reqDTO.getAuditOrderId(),UocApprovalObjPO::getAuditOrderId,reqDTO.getAuditOrderId()));
        if(null == approvalObjPo){
            return null;
        }
        DycProOrderApprovalObjDTO approvalObjDto=new DycProOrderApprovalObjDTO();
        // Copies same-named properties from the persistence object into a new DTO.
        BeanUtils.copyProperties(approvalObjPo,approvalObjDto);
        return approvalObjDto;
    }


    /**
     * 根据对象ID、对象类型、对象业务类型查询审批对象
     *
     * @param reqDTO
     */
    @Override
    public DycProOrderApprovalObjDTO queryApprovalObjOneByCondition(DycProOrderApprovalObjDTO reqDTO) {
        // Each filter is added only when its field is non-null, so a null field matches any value;
        // selectOne expects the remaining filters to match at most one row.
        UocApprovalObjPO approvalObjPo = uocApprovalObjMapper.selectOne(Wrappers.<UocApprovalObjPO>lambdaQuery()
                .eq(null != reqDTO.getObjId(), UocApprovalObjPO::getObjId, reqDTO.getObjId())
                .eq(null != reqDTO.getObjType(), UocApprovalObjPO::getObjType, reqDTO.getObjType())
                .eq(null != reqDTO.getObjBusiType(), UocApprovalObjPO::getObjBusiType, reqDTO.getObjBusiType())
        );
        if (null == approvalObjPo) {
            return null;
        }
        DycProOrderApprovalObjDTO approvalObjDto = new DycProOrderApprovalObjDTO();
        BeanUtils.copyProperties(approvalObjPo, approvalObjDto);
        return approvalObjDto;
    }


}
