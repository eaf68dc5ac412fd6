/*
 * Stores and reads UPC records spread over three tables (main, details, pictures) and pushes each
 * newly added main record into a search index. addUpcAllInfo takes one id from Sequence and uses
 * it as the upcId on the main row, the optional details row and every picture row. It then builds
 * the index document from the main row and passes it to sysnAddUpcInfo, which throws unless the
 * index reply code is "0000". getUpcDetails reads the three tables back by upcId into one DTO,
 * while getUpcMainInfoOneByCondition reads only the main table.
 */
package com.zenronix.dyc.pro.dmc.repository.upc.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommUpcDetailsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcPicInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommUpcDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommUpcInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommUpcPicInfoPO;
import com.zenronix.dyc.pro.dmc.repository.upc.api.DycProCommUpcRepository;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcPicInfoDTO;

import java.util.ArrayList;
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
    private NosqlClient nosqlClient;
    /**
     * Name of the index that every sysnAddUpcInfo call writes to, read from the ucc.es.upc.index
     * property.
     */
    @Value("${ucc.es.upc.index}")
    private String upcIndexName;
    @Autowired
    private CommUpcInfoMapper commUpcInfoMapper;
    @Autowired
    private CommUpcDetailsInfoMapper commUpcDetailsInfoMapper;
    @Autowired
    private CommUpcPicInfoMapper commUpcPicInfoMapper;

    /**
     * Matches on extUpcId only; when the caller's extUpcId is null the eq condition is skipped, so
     * the query then carries no filter at all.
     */
    @Override
    public DycProCommUpcInfoDTO getUpcMainInfoOneByCondition(DycProCommUpcInfoDTO dycProCommUpcInfoDto) {
        /**
         * 查询可用的UPC信息时，如果查询不到，则返回null
         */
        CommUpcInfoPO commUpcInfoPO=commUpcInfoMapper.selectOne(Wrappers.<CommUpcInfoPO>lambdaQuery()
                .eq(null!=dycProCommUpcInfoDto.getExtUpcId(),CommUpcInfoPO::getExtUpcId,dycProCommUpcInfoDto.getExtUpcId()));
        if(null ==commUpcInfoPO){
            return null;
        }
        DycProCommUpcInfoDTO dycProCommUpcInfoDTO = new DycProCommUpcInfoDTO();
        BeanUtils.copyProperties(commUpcInfoPO,dycProCommUpcInfoDTO);
        return dycProCommUpcInfoDTO;
    }

    @Override
    public Long addUpcAllInfo(DycProCommUpcInfoDTO dycProCommUpcInfoDto) {
        // This single id links the rows in all three tables and also becomes the index document
        // id, so it is generated once and reused.
        Long upcId = Sequence.getInstance().nextId();
        /**
         * upc信息主表
         */
        CommUpcInfoPO addUpcInfoPO = new CommUpcInfoPO();
        // Properties are copied by matching names. upcId, delFlag and createTime are set
        // afterwards, so any caller values for these three are overwritten.
        BeanUtils.copyProperties(dycProCommUpcInfoDto,addUpcInfoPO);
        addUpcInfoPO.setUpcId(upcId);
        addUpcInfoPO.setDelFlag(DycProCommConstants.DelFlag.NO);
        addUpcInfoPO.setCreateTime(new Date());
        commUpcInfoMapper.insert(addUpcInfoPO);

        /**
         * upc信息详情表
         */
        if(null!=dycProCommUpcInfoDto.getUpcDetails()){
            // The details part is one object, so at most one details row is written per UPC.
            CommUpcDetailsInfoPO addUpcDetailsInfoPO = new CommUpcDetailsInfoPO();
            BeanUtils.copyProperties(dycProCommUpcInfoDto.getUpcDetails(),addUpcDetailsInfoPO);
            addUpcDetailsInfoPO.setDetailId(Sequence.getInstance().nextId());
            addUpcDetailsInfoPO.setUpcId(upcId);
            commUpcDetailsInfoMapper.insert(addUpcDetailsInfoPO);
        }
        /**
         * upc信息图片表，如果有
         */
        if(!CollectionUtils.isEmpty(dycProCommUpcInfoDto.getUpcPicInfoList())){
            List<CommUpcPicInfoPO> addUpcPicPoList = new ArrayList<>();
            for (DycProCommUpcPicInfoDTO upcPicInfoDTO:dycProCommUpcInfoDto.getUpcPicInfoList()) {
                CommUpcPicInfoPO upcPicInfoPO = new CommUpcPicInfoPO();
                BeanUtils.copyProperties(upcPicInfoDTO,upcPicInfoPO);
                upcPicInfoPO.setUpcId(upcId);
                // Each picture gets its own fresh id but shares the parent upcId.
                upcPicInfoPO.setPicId(Sequence.getInstance().nextId());
                addUpcPicPoList.add(upcPicInfoPO);
            }
            // All picture rows are written in one batch call after the loop has built them.
            commUpcPicInfoMapper.insertBatch(addUpcPicPoList);
        }
        // The document is built by a JSON round trip of the main PO, so only main-table fields
        // whose names match the mapping BO reach the index. Details and pictures are not indexed.
        // An index failure is thrown here after the inserts above have already been issued.
        DycProEsindexMappingUpcBO dycProEsindexMappingUpcBO = JSON.parseObject(JSON.toJSONString(addUpcInfoPO), DycProEsindexMappingUpcBO.class);
        this.sysnAddUpcInfo(dycProEsindexMappingUpcBO);
        return upcId;
    }

    /*
     * 将UPC信息同步新增到nosql索引，返回码非0000时抛出异常
     */
    public void sysnAddUpcInfo(DycProEsindexMappingUpcBO dycProEsindexMappingUpcBO) {
        NosqlAddSingleReqBO nosqlAddSingleReqBO = new NosqlAddSingleReqBO();
        nosqlAddSingleReqBO.setIndex(upcIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(dycProEsindexMappingUpcBO.getUpcId()));
        nosqlBO.setObject(dycProEsindexMappingUpcBO);
        nosqlAddSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("upcEs同步新增接口入参：{}", JSON.toJSONString(nosqlAddSingleReqBO));
        NosqlAddSingleRsqBO nosqlAddSingleRsqBO = nosqlClient.addSingle(nosqlAddSingleReqBO);
        log.debug("upcEs同步新增接口出参：{}", JSON.toJSONString(nosqlAddSingleRsqBO));
        // Putting the constant first means a null respCode also counts as a failure. The reply's
        // respDesc is carried into the exception message.
        if (!"0000".equals(nosqlAddSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步新增同步nosql异常:" + nosqlAddSingleRsqBO.getRespDesc());
        }
    }

    /**
     * All three lookups use the caller's upcId. Details and pictures are filled only when rows
     * exist, so callers must handle those fields being unset.
     */
    @Override
    public DycProCommUpcInfoDTO getUpcDetails(DycProCommUpcInfoDTO upcInfoDto) {
        DycProCommUpcInfoDTO upcInfoDTO = new DycProCommUpcInfoDTO();

        /**
         * 主信息
         */
        CommUpcInfoPO resultUpcInfo = commUpcInfoMapper.selectOne(Wrappers.<CommUpcInfoPO>lambdaQuery().eq(CommUpcInfoPO::getUpcId,upcInfoDto.getUpcId()));
        // If no main row exists, an empty result is returned.
        if(null ==resultUpcInfo){
            return upcInfoDTO;
        }
        BeanUtils.copyProperties(resultUpcInfo,upcInfoDTO);

        /**
         * 详细信息
         */
        CommUpcDetailsInfoPO resultUpcDetailsInfo = commUpcDetailsInfoMapper.selectOne(Wrappers.<CommUpcDetailsInfoPO>lambdaQuery().eq(CommUpcDetailsInfoPO::getUpcId,upcInfoDto.getUpcId()));
        // ObjectUtils.isEmpty on a plain object is true only for null, so this is a null check.
        if(!ObjectUtils.isEmpty(resultUpcDetailsInfo)){
            // The PO is converted through fastjson serialization, which maps fields by name rather
            // than by bean copying.
            upcInfoDTO.setUpcDetails(JSON.parseObject(JSON.toJSONString(resultUpcDetailsInfo), DycProCommUpcDetailsInfoDTO.class));
        }

        /**
         * 图片信息
         */
        List<CommUpcPicInfoPO> resultUpcPicInfo = commUpcPicInfoMapper.selectList(Wrappers.<CommUpcPicInfoPO>lambdaQuery().eq(CommUpcPicInfoPO::getUpcId,upcInfoDto.getUpcId()));
        // With no picture rows, upcPicInfoList stays however the new DTO left it.
        if(!CollectionUtils.isEmpty(resultUpcPicInfo)){
            upcInfoDTO.setUpcPicInfoList(JSON.parseArray(JSON.toJSONString(resultUpcPicInfo),DycProCommUpcPicInfoDTO.class));
        }
        return upcInfoDTO;
    }
}
