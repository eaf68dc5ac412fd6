/*
 * Reads and updates settlement orders, their invoice rows and their relation rows through
 * MyBatis-Plus mappers, and can mirror settlement-order fields into a search index through
 * NosqlClient. The query methods add each condition only when its filter value is present. They
 * turn persistence objects into DTOs either by a fastjson serialize-and-parse round trip or by
 * Spring bean property copying. Both update methods write the database row first and, only when
 * syncNosql is true, then send a single-document update keyed by fscOrderId. Any response code
 * other than "0000" throws ZTBusinessException after the database update has already been issued.
 */
package com.zenronix.dyc.pro.egc.repository.bill.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingFscOrderBO;
import com.zenronix.dyc.pro.egc.dao.FscOrderInvoiceMapper;
import com.zenronix.dyc.pro.egc.dao.FscOrderMapper;
import com.zenronix.dyc.pro.egc.dao.FscOrderRelationMapper;
import com.zenronix.dyc.pro.egc.po.FscOrderInvoicePO;
import com.zenronix.dyc.pro.egc.po.FscOrderPO;
import com.zenronix.dyc.pro.egc.po.FscOrderRelationPO;
import com.zenronix.dyc.pro.egc.repository.bill.api.DycProFscBillRepository;
import com.zenronix.dyc.pro.egc.repository.bill.dto.DycProFscOrderDTO;
import com.zenronix.dyc.pro.egc.repository.bill.dto.DycProFscOrderInvoiceDTO;
import com.zenronix.dyc.pro.egc.repository.bill.dto.DycProFscOrderRelationDTO;
import com.zenronix.dyc.pro.egc.repository.bill.dto.DycProFscOrderRelationQryDTO;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProFscBillRepositoryImpl implements DycProFscBillRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProFscBillRepositoryImpl.class);
    @Autowired
    private FscOrderInvoiceMapper fscOrderInvoiceMapper;
    @Autowired
    private FscOrderMapper fscOrderMapper;
    @Autowired
    private FscOrderRelationMapper fscOrderRelationMapper;

    @Autowired
    private NosqlClient nosqlClient;

    /**
     * Name of the index that both sync paths write to; it is resolved from configuration when the
     * bean is created.
     */
    @Value("${egc.es.fscOrder.index}")
    private String egcEsFscOrderIndex;

    @Override
    public List<DycProFscOrderRelationDTO> getDycProFscOrderRelationList(DycProFscOrderRelationQryDTO reqDTO) {
        // Both conditions are ANDed and each is skipped when its value is missing. For example,
        // fscOrderId=5 with acceptOrderIds [7, 8] matches fscOrderId = 5 AND acceptOrderId IN (7,
        // 8), while an empty filter matches every row.
        List<FscOrderRelationPO> result = fscOrderRelationMapper.selectList(Wrappers.<FscOrderRelationPO>lambdaQuery()
                .eq(null != reqDTO.getFscOrderId(), FscOrderRelationPO::getFscOrderId, reqDTO.getFscOrderId())
                .in(!CollectionUtils.isEmpty(reqDTO.getAcceptOrderIds()), FscOrderRelationPO::getAcceptOrderId, reqDTO.getAcceptOrderIds())
        );
        if (CollectionUtils.isEmpty(result)) {
            // Covers both a null and an empty mapper result; the returned list cannot be modified,
            // so callers must not add to it.
            return Collections.emptyList();
        }
        // The round trip maps fields by matching JSON property names, so persistence fields with
        // no counterpart in the DTO are dropped.
        return JSON.parseArray(JSON.toJSONString(result), DycProFscOrderRelationDTO.class);
    }

    @Override
    public DycProFscOrderDTO queryFscOrderByCondition(DycProFscOrderDTO qryDTO) {
        // Only fscOrderId is read from the query DTO; when it is null, the query has no condition
        // and the lookup is not narrowed to one order.
        FscOrderPO fscOrderRelationPO = fscOrderMapper.selectOne(Wrappers.<FscOrderPO>lambdaQuery()
                .eq(null != qryDTO.getFscOrderId(), FscOrderPO::getFscOrderId, qryDTO.getFscOrderId()));
        if (null == fscOrderRelationPO) {
            return null;
        }
        DycProFscOrderDTO fscOrderDTO = new DycProFscOrderDTO();
        // Copies properties whose names and types match, so the result holds only what the DTO
        // also declares.
        BeanUtils.copyProperties(fscOrderRelationPO, fscOrderDTO);
        return fscOrderDTO;
    }

    @Override
    public void updateFscOrderAndSyncNosqlById(DycProFscOrderDTO reqDto, boolean syncNosql) {
        FscOrderPO updatePO = new FscOrderPO();
        BeanUtils.copyProperties(reqDto, updatePO);
        // updateById locates the row by the identifier property copied into the PO, so reqDto must
        // carry it.
        fscOrderMapper.updateById(updatePO);
        if (syncNosql) {
            // Runs only after the database update, so a failed index call leaves the row already
            // written.
            syncFscOrderToNosql(reqDto);
        }
    }

    /**
     * 更新 结算单es
     *
     * @param reqDto
     */
    private void syncFscOrderToNosql(DycProFscOrderDTO reqDto) {

        if (null == reqDto.getFscOrderId()) {
            // The id becomes the document key, so without it there is nothing to address in the
            // index.
            throw new ZTBusinessException("es同步，结算单id为空");
        }
        // Converting through JSON means only properties whose names match the index mapping class
        // reach the document.
        DycProEsIndexMappingFscOrderBO dycProEsIndexMappingFscOrderBO = JSON.parseObject(JSON.toJSONString(reqDto), DycProEsIndexMappingFscOrderBO.class);
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(egcEsFscOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        // The numeric id is used as the string document key; for example, 1001 becomes "1001".
        nosqlBO.setId(String.valueOf(reqDto.getFscOrderId()));
        nosqlBO.setObject(dycProEsIndexMappingFscOrderBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("更新结算单同步nosql入参:{}", JSON.toJSONString(nosqlUpdateSingleReqBO));
        // 同步更新 es 中的结算单
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRspBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        // "0000" is treated as success; any other code, including a null one, raises an error
        // carrying the response description.
        if (!"0000".equals(nosqlUpdateSingleRspBO.getRespCode())) {
            throw new ZTBusinessException("更新结算单同步nosql异常:" + nosqlUpdateSingleRspBO.getRespDesc());
        }

    }

    @Override
    public void updateFscOrderInvoiceByIdSyncEs(DycProFscOrderInvoiceDTO updateDTO, boolean syncNosql) {
        // Unlike the settlement-order sync, a missing DTO or fscOrderId returns silently and
        // performs neither the database update nor the index update.
        if (null == updateDTO || null == updateDTO.getFscOrderId()) {
            return;
        }
        FscOrderInvoicePO updatePO = new FscOrderInvoicePO();
        BeanUtils.copyProperties(updateDTO, updatePO);
        fscOrderInvoiceMapper.updateById(updatePO);
        if (syncNosql) {
            // 更新es
            DycProEsIndexMappingFscOrderBO dycProEsIndexMappingFscOrderBO = JSON.parseObject(JSON.toJSONString(updateDTO), DycProEsIndexMappingFscOrderBO.class);
            NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
            nosqlUpdateSingleReqBO.setIndex(egcEsFscOrderIndex);
            NosqlBO nosqlBO = new NosqlBO();
            nosqlBO.setId(String.valueOf(updateDTO.getFscOrderId()));
            nosqlBO.setObject(dycProEsIndexMappingFscOrderBO);
            nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
            log.debug("更新结算单同步nosql入参:{}", JSON.toJSONString(nosqlUpdateSingleReqBO));
            // 同步更新 es 中的结算单
            NosqlUpdateSingleRsqBO nosqlUpdateSingleRspBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
            // Uses the same success code and error handling as the settlement-order sync.
            if (!"0000".equals(nosqlUpdateSingleRspBO.getRespCode())) {
                throw new ZTBusinessException("更新结算单同步nosql异常:" + nosqlUpdateSingleRspBO.getRespDesc());
            }
        }
    }
}
