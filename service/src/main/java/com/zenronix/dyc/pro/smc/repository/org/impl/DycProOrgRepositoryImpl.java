/*
 * Stores and reads organizations, their enterprises and org types through MyBatis-Plus mappers,
 * converting between table POs and DTOs. Conversions either use BeanUtils.copyProperties, which
 * matches same-named properties, or a fastjson round trip, which matches JSON property names.
 * Every read filters on DelFlag NO, and the single-row deletes set DelFlag YES instead of removing
 * rows. Creating an org writes the enterprise first so that its generated id can be stored on the
 * org row. The two paged queries map a MyBatis-Plus Page onto an RspPage in the same way.
 */
package com.zenronix.dyc.pro.smc.repository.org.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.dao.SysOrgTypeInfoMapper;
import com.zenronix.dyc.pro.smc.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.pro.smc.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.pro.smc.po.DycProOrgInfoListAndIsParentQryPO;
import com.zenronix.dyc.pro.smc.po.DycProOrgInfoListAndIsParentResultPO;
import com.zenronix.dyc.pro.smc.po.DycProQueryOrgAndEnterpriseCrossPageListReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQueryOrgAndEnterpriseCrossPageListResultPO;
import com.zenronix.dyc.pro.smc.po.DycProQueryOrgAndEnterprisePageListReqPO;
import com.zenronix.dyc.pro.smc.po.DycProQueryOrgAndEnterprisePageListResultPO;
import com.zenronix.dyc.pro.smc.po.SysOrgTypeInfoPO;
import com.zenronix.dyc.pro.smc.po.UmcEnterpriseInfoPO;
import com.zenronix.dyc.pro.smc.po.UmcOrgInfoPO;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProQueryOrgAndEnterpriseCrossPageListQryDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProQueryOrgAndEnterpriseCrossPageListResultDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProQueryOrgAndEnterprisePageListQryDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProQueryOrgAndEnterprisePageListResultDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProSysOrgTypeInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcEnterpriseInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcQueryOrgInfoListAndIsParentResultDTO;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * @Description: 机构服务实现
 */
@Service
public class DycProOrgRepositoryImpl implements DycProOrgRepository {

    /**
     * Each mapper serves one table; the org mapper also carries the custom list, batch-update and
     * paged queries used below.
     */
    @Autowired
    private UmcOrgInfoMapper           umcOrgInfoMapper;
    @Autowired
    private UmcEnterpriseInfoMapper    umcEnterpriseInfoMapper;
    @Autowired
    private SysOrgTypeInfoMapper       sysOrgTypeInfoMapper;
    /**
     * Supplies serial org codes when a new org is added.
     */
    @Autowired
    private DycProEncodeSerialService  dycProEncodeSerialService;

    @Override
    public DycProUmcOrgInfoDTO queryOrgByCondition(DycProUmcOrgInfoDTO qryDto) {
        // Each condition is added only when its value is present, so with neither orgId nor a
        // non-blank orgName only the delete-flag filter remains; the filters must narrow the match
        // to one row for selectOne.
        UmcOrgInfoPO umcOrgInfoPO = umcOrgInfoMapper.selectOne(Wrappers.<UmcOrgInfoPO>lambdaQuery()
                .eq(null != qryDto.getOrgId(), UmcOrgInfoPO::getOrgId, qryDto.getOrgId())
                .eq(!StringUtils.isBlank(qryDto.getOrgName()), UmcOrgInfoPO::getOrgName, qryDto.getOrgName())
                .eq(UmcOrgInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (null == umcOrgInfoPO) {
            return null;
        }
        DycProUmcOrgInfoDTO orgInfoDto = new DycProUmcOrgInfoDTO();
        BeanUtils.copyProperties(umcOrgInfoPO, orgInfoDto);
        // The enterprise id condition applies only when the org row has an enterpriseId; otherwise
        // the query carries just the delete-flag filter.
        UmcEnterpriseInfoPO umcEnterpriseInfoPo = umcEnterpriseInfoMapper.selectOne(Wrappers.<UmcEnterpriseInfoPO>lambdaQuery()
                .eq(null != umcOrgInfoPO.getEnterpriseId(), UmcEnterpriseInfoPO::getEnterpriseId, umcOrgInfoPO.getEnterpriseId())
                .eq(UmcEnterpriseInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (null != umcEnterpriseInfoPo) {
            // A missing or deleted enterprise leaves enterpriseInfo unset rather than failing the
            // org lookup.
            orgInfoDto.setEnterpriseInfo(JSON.parseObject(JSON.toJSONString(umcEnterpriseInfoPo), DycProUmcEnterpriseInfoDTO.class));
        }
        return orgInfoDto;
    }


    @Override
    public DycProUmcEnterpriseInfoDTO queryEnterpriseByCondition(DycProUmcEnterpriseInfoDTO qryDto) {
        // As with the org lookup, a null enterpriseId drops the id condition. A miss returns null,
        // so callers must check for it.
        UmcEnterpriseInfoPO umcEnterpriseInfoPo = umcEnterpriseInfoMapper.selectOne(Wrappers.<UmcEnterpriseInfoPO>lambdaQuery()
                .eq(null != qryDto.getEnterpriseId(), UmcEnterpriseInfoPO::getEnterpriseId, qryDto.getEnterpriseId())
                .eq(UmcEnterpriseInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (null != umcEnterpriseInfoPo) {
            DycProUmcEnterpriseInfoDTO enterpriseInfoDto = new DycProUmcEnterpriseInfoDTO();
            BeanUtils.copyProperties(umcEnterpriseInfoPo, enterpriseInfoDto);
            return enterpriseInfoDto;
        }
        return null;
    }

    @Override
    public void updateOrgById(DycProUmcOrgInfoDTO orgInfoDto) {
        UmcOrgInfoPO updateOrgInfoPo = new UmcOrgInfoPO();
        // The row is matched by the PO's id property. Under MyBatis-Plus's default field strategy,
        // null properties are left out of the update, so a DTO carrying only the id and changed
        // fields updates just those columns.
        BeanUtils.copyProperties(orgInfoDto, updateOrgInfoPo);
        // updateTime is set on every call, whatever the caller passed.
        updateOrgInfoPo.setUpdateTime(new Date());
        umcOrgInfoMapper.updateById(updateOrgInfoPo);
    }

    @Override
    public void updateEnterpriseById(DycProUmcEnterpriseInfoDTO enterpriseInfoDto) {
        UmcEnterpriseInfoPO updateEnterpriseInfoPo = new UmcEnterpriseInfoPO();
        BeanUtils.copyProperties(enterpriseInfoDto, updateEnterpriseInfoPo);
        updateEnterpriseInfoPo.setUpdateTime(new Date());
        umcEnterpriseInfoMapper.updateById(updateEnterpriseInfoPo);
    }

    /**
     * Steps run in a fixed order: generate the enterprise id, insert the enterprise, fetch an org
     * code, then insert the org that refers to that enterprise id. getEnterpriseInfo must be
     * non-null, because BeanUtils.copyProperties rejects a null source.
     */
    @Override
    public void addOrgAndEnterpriseInfo(DycProUmcOrgInfoDTO orgInfoDto) {
        Long enterpriseId = Sequence.getInstance().nextId();
        UmcEnterpriseInfoPO addEnterpriseInfoPo = new UmcEnterpriseInfoPO();
        BeanUtils.copyProperties(orgInfoDto.getEnterpriseInfo(), addEnterpriseInfoPo);
        addEnterpriseInfoPo.setEnterpriseId(enterpriseId);
        addEnterpriseInfoPo.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        addEnterpriseInfoPo.setCreateTime(new Date());
        umcEnterpriseInfoMapper.insert(addEnterpriseInfoPo);

        // A code is always requested under the "UMC" center and the "UMC_ORG_INFO_ORG_CODE" rule,
        // even when the caller already set one. An empty serial list makes get(0) throw after the
        // enterprise row has been inserted.
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("UMC");
        encodeSerialReqBO.setEncodeRuleCode("UMC_ORG_INFO_ORG_CODE");
        DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
        String orgCode = encode.getSerialNoList().get(0);

        UmcOrgInfoPO addOrgInfoPo = new UmcOrgInfoPO();
        BeanUtils.copyProperties(orgInfoDto, addOrgInfoPo);
        // A caller-supplied code wins; a null, empty or whitespace-only code is replaced by the
        // fetched serial.
        if (StringUtils.isBlank(addOrgInfoPo.getOrgCode())) {
            addOrgInfoPo.setOrgCode(orgCode);
        }
        // The orgId copied from the DTO is kept when present, so a caller can assign the id in
        // advance; only a null id gets a generated one.
        if (null == orgInfoDto.getOrgId()) {
            addOrgInfoPo.setOrgId(Sequence.getInstance().nextId());
        }
        // This overwrites any enterpriseId copied from the DTO, so the org always links to the
        // enterprise inserted above.
        addOrgInfoPo.setEnterpriseId(enterpriseId);
        addOrgInfoPo.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        addOrgInfoPo.setCreateTime(new Date());
        umcOrgInfoMapper.insert(addOrgInfoPo);
    }

    @Override
    public List<DycProSysOrgTypeInfoDTO> queryOrgTypeByCondition(DycProSysOrgTypeInfoDTO qryDto) {
        // Every org type whose DelFlag is NO is returned.
        List<SysOrgTypeInfoPO> orgTypeInfoPOS = sysOrgTypeInfoMapper.selectList(Wrappers.<SysOrgTypeInfoPO>lambdaQuery()
                .eq(SysOrgTypeInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        // The JSON round trip turns the PO list into DTOs; callers get an empty list, never null,
        // when nothing matches.
        if (!CollectionUtils.isEmpty(orgTypeInfoPOS)){
            return JSON.parseArray(JSON.toJSONString(orgTypeInfoPOS), DycProSysOrgTypeInfoDTO.class);
        }
        return Collections.emptyList();
    }


    @Override
    public List<DycProUmcOrgInfoDTO> queryOrgInfoListByCondition(DycProUmcOrgInfoQryDTO qryDto) {
        LambdaQueryWrapperX<UmcOrgInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
        // Each filter applies only when its value is given. An empty orgIds list adds no IN clause
        // at all, so it widens the result instead of returning nothing. The tree-path filter is a
        // LIKE match rather than equality.
        List<UmcOrgInfoPO> umcOrgInfoPOS = umcOrgInfoMapper.selectList(queryWrapper
                .in(!CollectionUtils.isEmpty(qryDto.getOrgIds()), UmcOrgInfoPO::getOrgId, qryDto.getOrgIds())
                .like(StringUtils.isNotEmpty(qryDto.getOrgTreePath()), UmcOrgInfoPO::getOrgTreePath, qryDto.getOrgTreePath())
                .eq(null != qryDto.getParentId(), UmcOrgInfoPO::getParentId, qryDto.getParentId())
                .eq(StringUtils.isNotEmpty(qryDto.getOrgName()), UmcOrgInfoPO::getOrgName, qryDto.getOrgName())
                .eq(null != qryDto.getOrgStatus(), UmcOrgInfoPO::getOrgStatus, qryDto.getOrgStatus())
                .eq(UmcOrgInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (!CollectionUtils.isEmpty(umcOrgInfoPOS)){
            return JSON.parseArray(JSON.toJSONString(umcOrgInfoPOS), DycProUmcOrgInfoDTO.class);
        }
        return Collections.emptyList();
    }

    @Override
    public List<DycProUmcEnterpriseInfoDTO> queryEnterpriseInfoListByCondition(DycProUmcEnterpriseInfoDTO qryDto) {
        LambdaQueryWrapperX<UmcEnterpriseInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
        // The short name is the only optional filter; without it, every non-deleted enterprise is
        // returned.
        List<UmcEnterpriseInfoPO> umcEnterpriseInfoPOS = umcEnterpriseInfoMapper.selectList(queryWrapper
                .eq(StringUtils.isNotEmpty(qryDto.getEnterpriseShortName()), UmcEnterpriseInfoPO::getEnterpriseShortName, qryDto.getEnterpriseShortName())
                .eq(UmcEnterpriseInfoPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoPOS)){
            return JSON.parseArray(JSON.toJSONString(umcEnterpriseInfoPOS), DycProUmcEnterpriseInfoDTO.class);
        }
        return Collections.emptyList();
    }

    @Override
    public List<DycProUmcQueryOrgInfoListAndIsParentResultDTO> queryOrgInfoListAndIsParent(DycProUmcOrgInfoQryDTO qryDto) {
        // The query DTO reaches the mapper through JSON, so only properties whose JSON names exist
        // on the PO are passed on.
        DycProOrgInfoListAndIsParentQryPO qryPO = JSON.parseObject(JSON.toJSONString(qryDto), DycProOrgInfoListAndIsParentQryPO.class);
        // The mapper's custom query supplies the isParent value for each row, which is kept by the
        // conversion to the result DTO.
        List<DycProOrgInfoListAndIsParentResultPO> umcOrgInfoRspPOS = umcOrgInfoMapper.queryOrgInfoListAndIsParent(qryPO);
        if (!CollectionUtils.isEmpty(umcOrgInfoRspPOS)) {
            return JSON.parseArray(JSON.toJSONString(umcOrgInfoRspPOS), DycProUmcQueryOrgInfoListAndIsParentResultDTO.class);
        }
        return Collections.emptyList();
    }

    @Override
    public void deleteOrgById(DycProUmcOrgInfoDTO orgInfoDto) {
        UmcOrgInfoPO umcOrgInfoPO = new UmcOrgInfoPO();
        // Only the id and the delete flag are set, so the update touches those columns alone under
        // the default null-skipping strategy.
        umcOrgInfoPO.setOrgId(orgInfoDto.getOrgId());
        umcOrgInfoPO.setDelFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        umcOrgInfoMapper.updateById(umcOrgInfoPO);
    }


    @Override
    public void deleteEnterpriseById(DycProUmcEnterpriseInfoDTO enterpriseInfoDto) {
        UmcEnterpriseInfoPO deleteEnterpriseInfoPo = new UmcEnterpriseInfoPO();
        deleteEnterpriseInfoPo.setEnterpriseId(enterpriseInfoDto.getEnterpriseId());
        deleteEnterpriseInfoPo.setDelFlag(DycProSmcRepositoryConstant.DelFlag.YES);
        umcEnterpriseInfoMapper.updateById(deleteEnterpriseInfoPo);
    }

    @Override
    public void deleteOrgByIds(List<DycProUmcOrgInfoDTO> orgInfoDtoList) {
        // A null or empty list is rejected with a business exception before anything is written.
        if (CollectionUtils.isEmpty(orgInfoDtoList)) {
            throw new ZTBusinessException("机构删除基建层入参不能为空");
        }
        // Every element is checked before the batch runs, so one entry with a null orgId stops the
        // whole call with no rows changed.
        orgInfoDtoList.forEach(e -> {
            if (ObjectUtils.isEmpty(e.getOrgId())) {
                throw new ZTBusinessException("机构删除基建层机构ID不能为空");
            }
        });
        // Whatever the DTOs carry, including their delFlag, is what the batch writes; this method
        // does not set the delete flag itself, so callers must set it on each entry.
        List<UmcOrgInfoPO> umcOrgInfoPOList = JSON.parseArray(JSON.toJSONString(orgInfoDtoList), UmcOrgInfoPO.class);
        umcOrgInfoMapper.updateBatchByIds(umcOrgInfoPOList);
    }

    @Override
    public void deleteEnterpriseByIds(List<DycProUmcEnterpriseInfoDTO> enterpriseInfoDtoList) {
        // Same rule as the org batch: an empty or null list is refused up front.
        if (CollectionUtils.isEmpty(enterpriseInfoDtoList)) {
            throw new ZTBusinessException("企业信息删除基建层入参不能为空");
        }
        // A single missing enterpriseId aborts the call before any update.
        enterpriseInfoDtoList.forEach(e -> {
            if (ObjectUtils.isEmpty(e.getEnterpriseId())) {
                throw new ZTBusinessException("企业信息删除基建层企业信息ID不能为空");
            }
        });
        // The written values come from the DTOs as they are, so the delete flag must already be
        // set by the caller.
        List<UmcEnterpriseInfoPO> umcEnterpriseInfoPOList = JSON.parseArray(JSON.toJSONString(enterpriseInfoDtoList), UmcEnterpriseInfoPO.class);
        umcEnterpriseInfoMapper.updateBatchByIds(umcEnterpriseInfoPOList);
    }

    @Override
    public RspPage<DycProQueryOrgAndEnterprisePageListResultDTO> queryOrgAndEnterprisePageList(DycProQueryOrgAndEnterprisePageListQryDTO qryDto) {
        RspPage<DycProQueryOrgAndEnterprisePageListResultDTO> rspPage = new RspPage<>();
        DycProQueryOrgAndEnterprisePageListReqPO queryOrgAndEnterprisePageListReqPO = new DycProQueryOrgAndEnterprisePageListReqPO();
        // Query fields reach the request PO by matching property names; fields with no counterpart
        // on the PO are dropped.
        BeanUtils.copyProperties(qryDto,queryOrgAndEnterprisePageListReqPO);
        // pageNo and pageSize must be set on the query DTO.
        Page<DycProQueryOrgAndEnterprisePageListResultPO> page = new Page<>(qryDto.getPageNo(),qryDto.getPageSize());
        // The mapper receives the Page and returns it filled with this page's records and the
        // totals.
        Page<DycProQueryOrgAndEnterprisePageListResultPO> result= umcOrgInfoMapper.queryOrgAndEnterprisePageList(queryOrgAndEnterprisePageListReqPO,page);
        // With no records, rows stays unset instead of holding an empty list.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), DycProQueryOrgAndEnterprisePageListResultDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // total receives the page count, while recordsTotal receives the row count. For example,
        // 45 matching rows with pageSize 20 give total 3 and recordsTotal 45. The int casts
        // truncate values above Integer.MAX_VALUE.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    @Override
    public RspPage<DycProQueryOrgAndEnterpriseCrossPageListResultDTO> queryOrgAndEnterpriseCrossPageList(DycProQueryOrgAndEnterpriseCrossPageListQryDTO qryDto) {
        RspPage<DycProQueryOrgAndEnterpriseCrossPageListResultDTO> rspPage = new RspPage<>();
        DycProQueryOrgAndEnterpriseCrossPageListReqPO queryOrgAndEnterpriseCrossPageListReqPO = new DycProQueryOrgAndEnterpriseCrossPageListReqPO();
        BeanUtils.copyProperties(qryDto,queryOrgAndEnterpriseCrossPageListReqPO);
        Page<DycProQueryOrgAndEnterpriseCrossPageListResultPO> page = new Page<>(qryDto.getPageNo(),qryDto.getPageSize());
        // Uses the same Page-to-RspPage mapping as the paged query above, differing only in the
        // mapper query and the request and result types.
        Page<DycProQueryOrgAndEnterpriseCrossPageListResultPO> result= umcOrgInfoMapper.queryOrgAndEnterpriseCrossPageList(queryOrgAndEnterpriseCrossPageListReqPO,page);
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), DycProQueryOrgAndEnterpriseCrossPageListResultDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }
}
