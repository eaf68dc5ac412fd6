/*
 * Serves paged lookups of public process-instance records through a MyBatis-Plus mapper.
 * queryPublicProcInstList turns each set field of the query DTO into a filter and runs one paged
 * select. It then copies the page figures and converted rows into an RspPage. The injected mapper
 * is the only state, shared by all calls.
 */
package com.zenronix.dyc.pro.egc.repository.pulicprocinst.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.dao.PublicProcInstMapper;
import com.zenronix.dyc.pro.egc.po.PublicProcInstPO;
import com.zenronix.dyc.pro.egc.repository.pulicprocinst.api.DycProOrderPublicProcInstRepository;
import com.zenronix.dyc.pro.egc.repository.pulicprocinst.dto.PublicProcInstDTO;
import com.zenronix.dyc.pro.egc.repository.pulicprocinst.dto.PublicProcInstQryDTO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service so it can be injected wherever the repository interface is
 * required.
 */
@Service
public class DycProOrderPublicProcInstRepositoryImpl implements DycProOrderPublicProcInstRepository {
    /**
     * Mapper used for every read; the class has no other fields, so concurrent calls share nothing
     * but this bean.
     */
    @Autowired
    private PublicProcInstMapper publicProcInstMapper01;
    @Override
    public RspPage<PublicProcInstDTO> queryPublicProcInstList(PublicProcInstQryDTO publicProcInstQryDTO) {
        // MyBatis-Plus treats current as 1-based, so pageNo 2 with pageSize 10 asks for rows 11 to
        // 20 of the matches.
        Page<PublicProcInstPO> page = new Page<>(publicProcInstQryDTO.getPageNo(), publicProcInstQryDTO.getPageSize());
        // Each clause is added only when its guard holds, and clauses are joined by AND, so unset
        // fields widen the search and a DTO with nothing set pages through every row. String
        // fields count as unset when null or empty, and the like clauses match the value anywhere
        // in the column. Create and finish time bounds use ge and le, so both ends are inclusive,
        // and a start or an end may be given alone.
        Page<PublicProcInstPO> publicProcInstPOPageInfo = publicProcInstMapper01.selectPage(page, Wrappers.<PublicProcInstPO>lambdaQuery()
                .eq(publicProcInstQryDTO.getDataId() != null, PublicProcInstPO::getDataId, publicProcInstQryDTO.getDataId())
                .like(publicProcInstQryDTO.getDataCode() != null && !publicProcInstQryDTO.getDataCode().isEmpty(), PublicProcInstPO::getDataCode, publicProcInstQryDTO.getDataCode())
                .like(publicProcInstQryDTO.getDataName() != null && !publicProcInstQryDTO.getDataName().isEmpty(), PublicProcInstPO::getDataName, publicProcInstQryDTO.getDataName())
                .eq(publicProcInstQryDTO.getDataStatus() != null, PublicProcInstPO::getDataStatus, publicProcInstQryDTO.getDataStatus())
                .eq(publicProcInstQryDTO.getBusiType()!= null && !publicProcInstQryDTO.getBusiType().isEmpty(), PublicProcInstPO::getBusiType, publicProcInstQryDTO.getBusiType())
                .eq(publicProcInstQryDTO.getCenterCode()!= null && !publicProcInstQryDTO.getCenterCode().isEmpty(), PublicProcInstPO::getCenterCode, publicProcInstQryDTO.getCenterCode())
                .eq(publicProcInstQryDTO.getProcInstId()!= null && !publicProcInstQryDTO.getProcInstId().isEmpty(), PublicProcInstPO::getProcInstId, publicProcInstQryDTO.getProcInstId())
                .eq(publicProcInstQryDTO.getProcDefKey()!= null && !publicProcInstQryDTO.getProcDefKey().isEmpty(), PublicProcInstPO::getProcDefKey, publicProcInstQryDTO.getProcDefKey())
                .like(publicProcInstQryDTO.getProcName()!= null && !publicProcInstQryDTO.getProcName().isEmpty(), PublicProcInstPO::getProcName, publicProcInstQryDTO.getProcName())
                .eq(publicProcInstQryDTO.getProcType()!= null && !publicProcInstQryDTO.getProcType().isEmpty(), PublicProcInstPO::getProcType, publicProcInstQryDTO.getProcType())
                .eq(publicProcInstQryDTO.getObjId() != null, PublicProcInstPO::getObjId, publicProcInstQryDTO.getObjId())
                .eq(publicProcInstQryDTO.getObjType() != null && !publicProcInstQryDTO.getObjType().isEmpty(), PublicProcInstPO::getObjType, publicProcInstQryDTO.getObjType())
                .ge(publicProcInstQryDTO.getCreateTimeStart() != null, PublicProcInstPO::getCreateTime, publicProcInstQryDTO.getCreateTimeStart())
                .le(publicProcInstQryDTO.getCreateTimeEnd() != null, PublicProcInstPO::getCreateTime, publicProcInstQryDTO.getCreateTimeEnd())
                .eq(publicProcInstQryDTO.getFinishTag() != null, PublicProcInstPO::getFinishTag, publicProcInstQryDTO.getFinishTag())
                .ge(publicProcInstQryDTO.getFinishTimeStart() != null, PublicProcInstPO::getFinishTime, publicProcInstQryDTO.getFinishTimeStart())
                .le(publicProcInstQryDTO.getFinishTimeEnd() != null, PublicProcInstPO::getFinishTime, publicProcInstQryDTO.getFinishTimeEnd())
                .eq(publicProcInstQryDTO.getDelFlag() != null, PublicProcInstPO::getDelFlag, publicProcInstQryDTO.getDelFlag())
        );
        // Page figures are copied before the rows, so counts are present even when no rows come
        // back.
        RspPage<PublicProcInstDTO> publicProcInstDTORspPage = new RspPage<>();
        publicProcInstDTORspPage.setPageNo((int)publicProcInstPOPageInfo.getCurrent());
        // Total and recordsTotal both receive the full match count, not the page size. For
        // example, 25 matches with pageSize 10 give 25 on every page. The long count is cast to
        // int.
        publicProcInstDTORspPage.setTotal((int)publicProcInstPOPageInfo.getTotal());
        publicProcInstDTORspPage.setRecordsTotal((int)publicProcInstPOPageInfo.getTotal());
        // When the page has no records, rows are left unset rather than given an empty list.
        if(!CollectionUtils.isEmpty(publicProcInstPOPageInfo.getRecords())){
            // Converts by a JSON round trip: the POs are serialized and parsed back as DTOs, so
            // values carry over by matching property names, and any PO property without a DTO
            // counterpart is dropped.
            List<PublicProcInstDTO> publicProcInstDTOList = JSONArray.parseArray(JSON.toJSONString(publicProcInstPOPageInfo.getRecords())).toJavaList(PublicProcInstDTO.class);
            publicProcInstDTORspPage.setRows(publicProcInstDTOList);
        }
        // Page size is not copied into the response, so callers that need it must keep their own.
        return publicProcInstDTORspPage;
    }
}
