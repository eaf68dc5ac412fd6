/*
 * Stores and reads UPC records across four mapper-backed tables: the main row, one detail row,
 * picture rows and price change records. It also pushes newly created main rows to a search index
 * through the NoSQL client. Rows move between persistence objects and DTOs either by
 * BeanUtils.copyProperties or by a fastjson serialize-and-parse round trip. New ids come from the
 * shared Sequence generator, and addUpcAllInfo writes the main row first so its id can serve as
 * the key of the detail and picture rows before sysnAddUpcInfo runs. Read methods differ on no
 * match: null, an empty list, or an empty DTO.
 */
package com.zenronix.dyc.pro.dmc.repository.upc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommUpcDetailsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcPriceChangeRecordMapper;
import com.zenronix.dyc.pro.dmc.po.CommUpcDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommUpcInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommUpcPicInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommUpcPriceChangeRecordPO;
import com.zenronix.dyc.pro.dmc.repository.upc.api.DycProCommUpcRepository;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcPriceChangeRecordDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class DycProCommUpcRepositoryImpl implements DycProCommUpcRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProCommUpcRepositoryImpl.class);
    @Autowired
    private CommUpcInfoMapper commUpcInfoMapper;

    @Autowired
    private CommUpcDetailsInfoMapper commUpcDetailsInfoMapper;

    @Autowired
    private CommUpcPicInfoMapper commUpcPicInfoMapper;

    @Autowired
    private CommUpcPriceChangeRecordMapper commUpcPriceChangeRecordMapper;

    @Autowired
    private NosqlClient nosqlClient;

    /**
     * Name of the search index that receives new UPC documents; falls back to dyc_pro_upc when
     * ucc.es.upc.index is not configured.
     */
    @Value("${ucc.es.upc.index:dyc_pro_upc}")
    private String upcIndexName;

    @Override
    public DycProCommUpcInfoDTO getUpcMainInfoOneByCondition(DycProCommUpcInfoDTO upcInfoDto) {
        // Each eq clause is added only when its first argument is true, so a null extUpcId or
        // upcId drops that filter. With both ids null the query carries no id condition at all.
        CommUpcInfoPO commUpcInfoPO = commUpcInfoMapper.selectOne(Wrappers.<CommUpcInfoPO>lambdaQuery()
                .eq(null != upcInfoDto.getExtUpcId(), CommUpcInfoPO::getExtUpcId, upcInfoDto.getExtUpcId())
                .eq(null != upcInfoDto.getUpcId(), CommUpcInfoPO::getUpcId, upcInfoDto.getUpcId()));
        if (null == commUpcInfoPO) {
            return null;
        }
        DycProCommUpcInfoDTO dycProCommUpcInfoDTO = new DycProCommUpcInfoDTO();
        // Properties are copied by matching getter and setter names; PO fields with no counterpart
        // in the DTO are not carried over.
        BeanUtils.copyProperties(commUpcInfoPO, dycProCommUpcInfoDTO);
        return dycProCommUpcInfoDTO;
    }

    @Override
    public List<DycProCommUpcInfoDTO> qryUpcInfoAll(DycProCommUpcInfoDTO reqDTO) {
        LambdaQueryWrapperX<CommUpcInfoPO> queryWrapper = new LambdaQueryWrapperX();
        queryWrapper.eqIfPresent(CommUpcInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO)
                    .inIfPresent(CommUpcInfoPO::getUpcId, reqDTO.getUpcIds())
                    .eqIfPresent(CommUpcInfoPO::getUpcStatus, reqDTO.getUpcStatus())
                    .eqIfPresent(CommUpcInfoPO::getSkuId, reqDTO.getSkuId());
        List<CommUpcInfoPO> commUpcInfoPOS = commUpcInfoMapper.selectList(queryWrapper);
        if (!CollectionUtils.isEmpty(commUpcInfoPOS)) {
            // Converts by writing the POs to JSON and parsing them back as DTOs, so fields are
            // matched by JSON property name. When nothing matches, an immutable empty list is
            // returned rather than null.
            return JSON.parseArray(JSON.toJSONString(commUpcInfoPOS), DycProCommUpcInfoDTO.class);
        }
        return Collections.emptyList();
    }

    @Override
    public Long addUpcAllInfo(DycProCommUpcInfoDTO upcInfoDto) {
        // Drawn before any insert, this one id becomes the main row key, the foreign key of the
        // detail and picture rows, and the search document id.
        Long upcId = Sequence.getInstance().nextId();
        // main
        CommUpcInfoPO addUpcInfoPO = new CommUpcInfoPO();
        BeanUtils.copyProperties(upcInfoDto, addUpcInfoPO);
        // Set after the copy, so any id already present in the DTO is overwritten.
        addUpcInfoPO.setUpcId(upcId);
        addUpcInfoPO.setDelFlag(DycProCommConstants.DelFlag.NO);
        addUpcInfoPO.setCreateTime(new Date());
        commUpcInfoMapper.insert(addUpcInfoPO);

        // detail
        if (null != upcInfoDto.getUpcDetails()) {
            CommUpcDetailsInfoPO addUpcDetailsInfoPO = new CommUpcDetailsInfoPO();
            BeanUtils.copyProperties(upcInfoDto.getUpcDetails(), addUpcDetailsInfoPO);
            // The detail row gets its own sequence id, separate from the UPC id.
            addUpcDetailsInfoPO.setDetailId(Sequence.getInstance().nextId());
            addUpcDetailsInfoPO.setUpcId(upcId);
            commUpcDetailsInfoMapper.insert(addUpcDetailsInfoPO);
        }

        // pic
        if (!CollectionUtils.isEmpty(upcInfoDto.getUpcPicInfoList())) {
            List<CommUpcPicInfoPO> addUpcPicPoList = new ArrayList<>();
            // Each picture gets a fresh sequence id and the shared upcId, and the whole list is
            // then written with a single batch insert.
            for (DycProCommUpcPicInfoDTO upcPicInfoDTO : upcInfoDto.getUpcPicInfoList()) {
                CommUpcPicInfoPO upcPicInfoPO = new CommUpcPicInfoPO();
                BeanUtils.copyProperties(upcPicInfoDTO, upcPicInfoPO);
                upcPicInfoPO.setUpcId(upcId);
                upcPicInfoPO.setPicId(Sequence.getInstance().nextId());
                addUpcPicPoList.add(upcPicInfoPO);
            }
            commUpcPicInfoMapper.insertBatch(addUpcPicPoList);
        }
// 同步ES
        DycProEsindexMappingUpcBO dycProEsindexMappingUpcBO = JSON.parseObject(JSON.toJSONString(addUpcInfoPO), DycProEsindexMappingUpcBO.class);
        // Runs after every insert has been issued. If indexing fails, the exception propagates
        // from here and upcId is never returned to the caller.
        this.sysnAddUpcInfo(dycProEsindexMappingUpcBO);

        return upcId;
    }

    @Override
    public void addUpcInfo(DycProCommUpcInfoDTO upcInfoDto) {
        Long upcId = Sequence.getInstance().nextId();
        CommUpcInfoPO addUpcInfoPO = new CommUpcInfoPO();
        BeanUtils.copyProperties(upcInfoDto, addUpcInfoPO);
        addUpcInfoPO.setUpcId(upcId);
        addUpcInfoPO.setDelFlag(DycProCommConstants.DelFlag.NO);
        // Unlike addUpcAllInfo, this path forces DRAFT status, writes no detail or picture rows,
        // skips index sync and does not return the generated id.
        addUpcInfoPO.setUpcStatus(DycProCommConstants.UpcStatus.DRAFT);
        addUpcInfoPO.setCreateTime(new Date());
        commUpcInfoMapper.insert(addUpcInfoPO);
    }

    @Override
    public void updateUpcInfo(DycProCommUpcInfoDTO upcInfoDto) {
        CommUpcInfoPO addUpcInfoPO = new CommUpcInfoPO();
        BeanUtils.copyProperties(upcInfoDto, addUpcInfoPO);
        addUpcInfoPO.setUpdateTime(new Date());
        // updateById locates the row by the PO's id property, so the DTO must carry that value for
        // the copy to supply it.
        commUpcInfoMapper.updateById(addUpcInfoPO);
    }

    @Override
    public RspPage<DycProCommUpcInfoDTO> qryUpcInfoListPage(DycProCommUpcInfoDTO reqDTO) {
        RspPage<DycProCommUpcInfoDTO> rspPage = new RspPage<>();
        // Page numbering follows the request's pageNo and pageSize as given.
        Page<CommUpcInfoPO> pg = new Page<>(reqDTO.getPageNo(), reqDTO.getPageSize());

        LambdaQueryWrapperX<CommUpcInfoPO> queryWrapper = new LambdaQueryWrapperX();
        // The filters are combined with AND, so a request carrying both upcStatus and
        // upcStatusList must satisfy both. Rows are sorted newest first by create time.
        queryWrapper.eqIfPresent(CommUpcInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO)
                    .eqIfPresent(CommUpcInfoPO::getCreateUserId, reqDTO.getCreateUserId())
                    .eqIfPresent(CommUpcInfoPO::getUpcId, reqDTO.getUpcId())
                    .eqIfPresent(CommUpcInfoPO::getSupplierId, reqDTO.getSupplierId())
                    .eqIfPresent(CommUpcInfoPO::getUpcStatus, reqDTO.getUpcStatus())
                    .likeIfPresent(CommUpcInfoPO::getSkuCode, reqDTO.getSkuCode())
                    .likeIfPresent(CommUpcInfoPO::getSkuName, reqDTO.getSkuName())
                    .likeIfPresent(CommUpcInfoPO::getUpcName, reqDTO.getUpcName())
                    .likeIfPresent(CommUpcInfoPO::getSupplierName, reqDTO.getSupplierName())
                    .likeIfPresent(CommUpcInfoPO::getCreateUserName, reqDTO.getCreateUserName())
                    .inIfPresent(CommUpcInfoPO::getUpcStatus, reqDTO.getUpcStatusList())
                    .geIfPresent(CommUpcInfoPO::getCreateTime, reqDTO.getCreateStartTime())
                    .leIfPresent(CommUpcInfoPO::getCreateTime, reqDTO.getCreateEndTime())
                    .orderByDesc(CommUpcInfoPO::getCreateTime);
        Page<CommUpcInfoPO> result = commUpcInfoMapper.selectPage(pg, queryWrapper);
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProCommUpcInfoDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // Total holds the page count and recordsTotal the row count. For example, 45 matching rows
        // with pageSize 20 give total 3 and recordsTotal 45. Rows stay unset when the page is
        // empty.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    public void sysnAddUpcInfo(DycProEsindexMappingUpcBO mappingUpcBO) {
        NosqlAddSingleReqBO nosqlAddSingleReqBO = new NosqlAddSingleReqBO();
        nosqlAddSingleReqBO.setIndex(upcIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(mappingUpcBO.getUpcId()));
        nosqlBO.setObject(mappingUpcBO);
        nosqlAddSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("upcEs同步新增接口入参：{}", JSON.toJSONString(nosqlAddSingleReqBO));
        NosqlAddSingleRsqBO nosqlAddSingleRsqBO = nosqlClient.addSingle(nosqlAddSingleReqBO);
        log.debug("upcEs同步新增接口出参：{}", JSON.toJSONString(nosqlAddSingleRsqBO));
        // Any response code other than "0000" is treated as failure and raised as a
        // ZTBusinessException carrying the response description.
        if (!"0000".equals(nosqlAddSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步新增同步nosql异常:" + nosqlAddSingleRsqBO.getRespDesc());
        }
    }

    @Override
    public DycProCommUpcInfoDTO getUpcDetails(DycProCommUpcInfoDTO upcInfoDto) {
        DycProCommUpcInfoDTO upcInfoDTO = new DycProCommUpcInfoDTO();

        // upcInfo
        CommUpcInfoPO resultUpcInfo = commUpcInfoMapper.selectOne(Wrappers.<CommUpcInfoPO>lambdaQuery().eq(CommUpcInfoPO::getUpcId, upcInfoDto.getUpcId()));
        // If no main row exists, an empty result is returned.
        if (null == resultUpcInfo) {
            return upcInfoDTO;
        }
        // Details and pictures are then looked up by the requested upcId; each stays null on the
        // DTO when no row exists.
        BeanUtils.copyProperties(resultUpcInfo, upcInfoDTO);

        // details
        CommUpcDetailsInfoPO resultUpcDetailsInfo = commUpcDetailsInfoMapper.selectOne(Wrappers.<CommUpcDetailsInfoPO>lambdaQuery().eq(CommUpcDetailsInfoPO::getUpcId, upcInfoDto.getUpcId()));
        if (!ObjectUtils.isEmpty(resultUpcDetailsInfo)) {
            // Converted through a JSON round trip rather than a property copy, so fields match by
            // JSON name.
            upcInfoDTO.setUpcDetails(JSON.parseObject(JSON.toJSONString(resultUpcDetailsInfo), DycProCommUpcDetailsInfoDTO.class));
        }

        // pic
        List<CommUpcPicInfoPO> resultUpcPicInfo = commUpcPicInfoMapper.selectList(Wrappers.<CommUpcPicInfoPO>lambdaQuery().eq(CommUpcPicInfoPO::getUpcId, upcInfoDto.getUpcId()));
        if (!CollectionUtils.isEmpty(resultUpcPicInfo)) {
            upcInfoDTO.setUpcPicInfoList(JSON.parseArray(JSON.toJSONString(resultUpcPicInfo), DycProCommUpcPicInfoDTO.class));
        }
        return upcInfoDTO;
    }

    /**
     * 查询指定Id的价格变更记录
     */
    @Override
    public List<DycProCommUpcPriceChangeRecordDTO> getUpcPriceChangeRecordList(DycProCommUpcPriceChangeRecordDTO upcPriceChangeRecordDto) {
        LambdaQueryWrapper<CommUpcPriceChangeRecordPO> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(CommUpcPriceChangeRecordPO::getUpcId, upcPriceChangeRecordDto.getUpcId());
        List<CommUpcPriceChangeRecordPO> pos = commUpcPriceChangeRecordMapper.selectList(queryWrapper);
        // Returns null rather than an empty list when no record matches, unlike qryUpcInfoAll, so
        // callers need a null check.
        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }
        return JSONArray.parseArray(JSON.toJSONString(pos), DycProCommUpcPriceChangeRecordDTO.class);
    }
}
