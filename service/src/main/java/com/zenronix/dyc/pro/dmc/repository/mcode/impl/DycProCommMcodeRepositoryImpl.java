/*
 * Reads and writes M-code material records, their creation logs and unit-to-SKU-unit mappings
 * through MyBatis-Plus mappers, converting between database POs and DTOs. Conversion uses either
 * Spring BeanUtils property copies or a fastjson serialize-and-parse round trip. Most queries add
 * a condition only when the matching DTO field is non-blank or non-null, and most also restrict to
 * rows whose deletion flag is NO. createMcode asks the encoding serial service for a new M code
 * and inserts a pending-sync material row. skuMatchMcode builds a search name from a SKU's short
 * name, spec and model and looks for a material whose name contains it, falling back to the M code
 * already bound to another SKU with the same UPC id.
 */
package com.zenronix.dyc.pro.dmc.repository.mcode.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.ZlMCodingLogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.ZlMcodeUnitSkuUnitMapMapper;
import com.zenronix.dyc.pro.dmc.dao.ZlMdmMaterielInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.ZlMCodingLogInfoPO;
import com.zenronix.dyc.pro.dmc.po.ZlMcodeUnitSkuUnitMapPO;
import com.zenronix.dyc.pro.dmc.po.ZlMdmMaterielInfoPO;
import com.zenronix.dyc.pro.dmc.repository.mcode.api.DycProCommMcodeRepository;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMCodingLogInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMCodingLogInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMcodeUnitSkuUnitMapDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMdmMaterielInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMdmMaterielInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMdmMaterielInfoQryDTO;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * M码及物料仓储实现
 */
@Service
public class DycProCommMcodeRepositoryImpl implements DycProCommMcodeRepository {

    /**
     * Used only in createMcode, to log the encoding service response.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProCommMcodeRepositoryImpl.class);

    @Autowired
    private ZlMCodingLogInfoMapper zlMCodingLogInfoMapper;

    @Autowired
    private ZlMdmMaterielInfoMapper zlMdmMaterielInfoMapper;

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private ZlMcodeUnitSkuUnitMapMapper zlMcodeUnitSkuUnitMapMapper;

    /**
     * Supplies the serial number that createMcode stores as the new M code.
     */
    @Autowired
    private DycProEncodeSerialService dycProEncodeSerialService;

    @Override
    public DycProCommMcodeUnitSkuUnitMapDTO queryMcodeSkuUnitMapByCondition(DycProCommMcodeUnitSkuUnitMapDTO dycProCommMcodeUnitSkuUnitMapDto) {
        // Each of the three conditions is added only when its DTO field is non-blank, so an
        // all-blank DTO selects every mapping row. No deletion flag condition is applied here.
        List<ZlMcodeUnitSkuUnitMapPO> zlMcodeUnitSkuUnitMapPO = zlMcodeUnitSkuUnitMapMapper.selectList(Wrappers.<ZlMcodeUnitSkuUnitMapPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(dycProCommMcodeUnitSkuUnitMapDto.getSkuUnitName()), ZlMcodeUnitSkuUnitMapPO::getSkuUnitName, dycProCommMcodeUnitSkuUnitMapDto.getSkuUnitName())
                .eq(StringUtils.isNotBlank(dycProCommMcodeUnitSkuUnitMapDto.getMCodeUnitCode()), ZlMcodeUnitSkuUnitMapPO::getMCodeUnitCode, dycProCommMcodeUnitSkuUnitMapDto.getMCodeUnitCode())
                .eq(StringUtils.isNotBlank(dycProCommMcodeUnitSkuUnitMapDto.getMCodeUnitName()), ZlMcodeUnitSkuUnitMapPO::getMCodeUnitName, dycProCommMcodeUnitSkuUnitMapDto.getMCodeUnitName()));
        if (null != zlMcodeUnitSkuUnitMapPO && !zlMcodeUnitSkuUnitMapPO.isEmpty()) {
            DycProCommMcodeUnitSkuUnitMapDTO mapResultDto = new DycProCommMcodeUnitSkuUnitMapDTO();
            // The query sets no ordering, so when several rows match, which one is copied depends
            // on the database.
            BeanUtils.copyProperties(zlMcodeUnitSkuUnitMapPO.get(0), mapResultDto);
            return mapResultDto;
        }
        // Returns null rather than an empty DTO when nothing matches, so callers must null-check.
        return null;
    }

    @Override
    public RspPage<DycProCommMCodingLogInfoDTO> queryMcodeCodingLogPageListByCondition(DycProCommMCodingLogInfoQryDTO qryDTO) {
        RspPage<DycProCommMCodingLogInfoDTO> rspPage = new RspPage<>();
        Page<ZlMCodingLogInfoPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        // mId is matched exactly, while mCode and mName are substring (LIKE) matches. Only rows
        // whose deletion flag is NO are returned.
        Page<ZlMCodingLogInfoPO> result = zlMCodingLogInfoMapper.selectPage(page, Wrappers.<ZlMCodingLogInfoPO>lambdaQuery()
                .eq(ZlMCodingLogInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO)
                .eq(qryDTO.getMId() != null, ZlMCodingLogInfoPO::getMId, qryDTO.getMId())
                .like(StringUtils.isNotBlank(qryDTO.getMCode()), ZlMCodingLogInfoPO::getMCode, qryDTO.getMCode())
                .like(StringUtils.isNotBlank(qryDTO.getMName()), ZlMCodingLogInfoPO::getMName, qryDTO.getMName()));
        // With no records the rows field is left unset, but the paging fields below are still
        // filled from the result.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            // The fastjson round trip maps PO properties onto DTO properties by name; properties
            // absent from the DTO are dropped.
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProCommMCodingLogInfoDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // total receives the page count and recordsTotal the row count; for example, 45 rows at
        // page size 20 give total 3 and recordsTotal 45. The long values are narrowed to int.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * 根据条件查询M码创建日志列表
     *
     * @param mCodingLogInfoDTO 参数DTO
     * @return M码和物料id关联日志信息列表
     */
    @Override
    public List<DycProCommMCodingLogInfoDTO> queryMcodeCodingLogListByCondition(DycProCommMCodingLogInfoDTO mCodingLogInfoDTO) {
        // All conditions here are exact matches, unlike the LIKE matches of the paged query; a
        // blank or null DTO field simply drops its condition.
        List<ZlMCodingLogInfoPO> zlMCodingLogInfoPOS = zlMCodingLogInfoMapper.selectList(Wrappers.<ZlMCodingLogInfoPO>lambdaQuery()
                .eq(ZlMCodingLogInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO)
                .eq(null != mCodingLogInfoDTO.getMId(), ZlMCodingLogInfoPO::getMId, mCodingLogInfoDTO.getMId())
                .eq(StringUtils.isNotBlank(mCodingLogInfoDTO.getMCode()), ZlMCodingLogInfoPO::getMCode, mCodingLogInfoDTO.getMCode())
                .eq(StringUtils.isNotBlank(mCodingLogInfoDTO.getMName()), ZlMCodingLogInfoPO::getMName, mCodingLogInfoDTO.getMName())
                .eq(null != mCodingLogInfoDTO.getSendStatus(), ZlMCodingLogInfoPO::getSendStatus, mCodingLogInfoDTO.getSendStatus())
        );
        if (CollectionUtils.isEmpty(zlMCodingLogInfoPOS)) {
            // Returns an empty list, never null, when nothing matches.
            return Collections.emptyList();
        }
        List<DycProCommMCodingLogInfoDTO> mCodingLogInfoList = JSONArray.parseArray(JSON.toJSONString(zlMCodingLogInfoPOS)).toJavaList(DycProCommMCodingLogInfoDTO.class);
        return mCodingLogInfoList;
    }

    /**
     * 根据专业公司，物料ID，查询M码创建日志详情
     *
     * @param dycProCommMCodingLogInfoDto 参数dto
     * @return M码和物料详情日志信息
     */
    @Override
    public DycProCommMCodingLogInfoDTO queryMcodeCodingLogByCondition(DycProCommMCodingLogInfoDTO dycProCommMCodingLogInfoDto) {
        // MyBatis-Plus selectOne raises an error if more than one live row matches. If mId is null
        // and the company type is blank, only the deletion flag filters, so any table with more
        // than one live row would fail.
        ZlMCodingLogInfoPO zlMCodingLogInfoPO = zlMCodingLogInfoMapper.selectOne(Wrappers.<ZlMCodingLogInfoPO>lambdaQuery()
                .eq(null != dycProCommMCodingLogInfoDto.getMId(), ZlMCodingLogInfoPO::getMId, dycProCommMCodingLogInfoDto.getMId())
                .eq(StringUtils.isNotBlank(dycProCommMCodingLogInfoDto.getProfessionalCompanyType()), ZlMCodingLogInfoPO::getProfessionalCompanyType, dycProCommMCodingLogInfoDto.getProfessionalCompanyType())
                .eq(ZlMCodingLogInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO)
        );
        // Returns null when no live log matches.
        if (null != zlMCodingLogInfoPO) {
            DycProCommMCodingLogInfoDTO mCodingLogInfoDto = new DycProCommMCodingLogInfoDTO();
            BeanUtils.copyProperties(zlMCodingLogInfoPO, mCodingLogInfoDto);
            return mCodingLogInfoDto;
        }
        return null;
    }

    /**
     * 创建M码/物料id关联日志信息
     *
     * @param dycProCommMCodingLogInfoDto 传入DTO对象
     */
    @Override
    public void createMcodeCodingLog(DycProCommMCodingLogInfoDTO dycProCommMCodingLogInfoDto) {
        ZlMCodingLogInfoPO addMCodingLogInfoPo = new ZlMCodingLogInfoPO();
        // The copy runs first so the id and deletion flag set next overwrite any values the caller
        // passed in.
        BeanUtils.copyProperties(dycProCommMCodingLogInfoDto, addMCodingLogInfoPo);
        //设置主键id
        addMCodingLogInfoPo.setMCodingLogInfoId(Sequence.getInstance().nextId());
        //设置删除标志，0未删除，1已删除
        addMCodingLogInfoPo.setDelFlag(DycProCommConstants.DelFlag.NO);
        zlMCodingLogInfoMapper.insert(addMCodingLogInfoPo);
    }

    /**
     * 创建M码对象
     *
     * @param dycProCommMdmMaterielInfoDto M码入参DTO
     */
    @Override
    public DycProCommMdmMaterielInfoDTO createMcode(DycProCommMdmMaterielInfoDTO dycProCommMdmMaterielInfoDto) {
        //生成分布式主键
        Long mId = Sequence.getInstance().nextId();

        //生成M码
        /*拼装入参*/
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        //制定编码中心标识
        encodeSerialReqBO.setCenterCode("UCC");
        // The center code and rule code together select which serial rule the encoding service
        // applies.
        encodeSerialReqBO.setEncodeRuleCode("MDM_MATERIEL_INFO_M_CODE");
        DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);

        // Logs the full encoding response before its serial list is read.
        log.info("生成M码：{}", encode.toString());
        // Only the first serial is used. If the list is empty this throws before anything is
        // inserted.
        String mCode = encode.getSerialNoList().get(0);

        //拼装插入po信息
        ZlMdmMaterielInfoPO insertMdmMaterielInfoPo = new ZlMdmMaterielInfoPO();
        // Caller fields are copied first; the id, M code, deletion flag, create time, sync status
        // and create type set below then override anything the caller supplied for them.
        BeanUtils.copyProperties(dycProCommMdmMaterielInfoDto, insertMdmMaterielInfoPo);
        //设置主键id
        insertMdmMaterielInfoPo.setMId(mId);
        //设置M码
        insertMdmMaterielInfoPo.setMCode(mCode);
        //设置物料删除标志，0未删除，1已删除
        insertMdmMaterielInfoPo.setDelFlag(DycProCommConstants.DelFlag.NO);
        //创建时间
        insertMdmMaterielInfoPo.setCreateTime(new Date());
        //M码同步状态
        insertMdmMaterielInfoPo.setSyncStatus(DycProCommConstants.McodeSyncStatus.SYNC_PENDING);
        //M码创建类型
        insertMdmMaterielInfoPo.setCreateType(DycProCommConstants.McodeCreateType.NEW_CREATE);
        // The record starts as pending sync with the new-create type.
        zlMdmMaterielInfoMapper.insert(insertMdmMaterielInfoPo);

        //封装返回参数
        DycProCommMdmMaterielInfoDTO mCodeDto = new DycProCommMdmMaterielInfoDTO();
        // The returned DTO is copied from the inserted PO, so callers receive the generated mId
        // and M code.
        BeanUtils.copyProperties(insertMdmMaterielInfoPo, mCodeDto);
        return mCodeDto;
    }

    /**
     * 根据条件查询M码
     *
     * @param dycProCommMdmMaterielInfoDto 传入条件DTO
     * @return DycProCommMdmMaterielInfoDTO
     */
    @Override
    public DycProCommMdmMaterielInfoDTO queryMcodeByCondition(DycProCommMdmMaterielInfoDTO dycProCommMdmMaterielInfoDto) {
        // Exact matches on name and code. If both are blank, any live material row qualifies.
        List<ZlMdmMaterielInfoPO> zlMdmMaterielInfoPOList = zlMdmMaterielInfoMapper.selectList(Wrappers.<ZlMdmMaterielInfoPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(dycProCommMdmMaterielInfoDto.getMName()), ZlMdmMaterielInfoPO::getMName, dycProCommMdmMaterielInfoDto.getMName())
                .eq(StringUtils.isNotBlank(dycProCommMdmMaterielInfoDto.getMCode()), ZlMdmMaterielInfoPO::getMCode, dycProCommMdmMaterielInfoDto.getMCode())
                .eq(ZlMdmMaterielInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO)
        );
        if (!CollectionUtils.isEmpty(zlMdmMaterielInfoPOList)) {
            DycProCommMdmMaterielInfoDTO McodeDto = new DycProCommMdmMaterielInfoDTO();
            // With no ordering in the query, the first of several matches is whichever the
            // database returns first.
            BeanUtils.copyProperties(zlMdmMaterielInfoPOList.get(0), McodeDto);
            return McodeDto;
        } else {
            return null;
        }
    }

    /**
     * 分页查询M码物料列表
     *
     * @param qryDTO 传入条件DTO
     * @return RspPage<DycProCommMdmMaterielInfoDTO>
     */
    @Override
    public RspPage<DycProCommMdmMaterielInfoDTO> queryMdmMaterielInfoListByCondition(DycProCommMdmMaterielInfoQryDTO qryDTO) {
        RspPage<DycProCommMdmMaterielInfoDTO> rspPage = new RspPage<>();
        Page<ZlMdmMaterielInfoPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        // Code and name are substring (LIKE) matches here, unlike the exact matches in
        // queryMcodeByCondition.
        Page<ZlMdmMaterielInfoPO> result = zlMdmMaterielInfoMapper.selectPage(page, Wrappers.<ZlMdmMaterielInfoPO>lambdaQuery()
                .eq(ZlMdmMaterielInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO)
                .like(StringUtils.isNotBlank(qryDTO.getMCode()), ZlMdmMaterielInfoPO::getMCode, qryDTO.getMCode())
                .like(StringUtils.isNotBlank(qryDTO.getMName()), ZlMdmMaterielInfoPO::getMName, qryDTO.getMName()));
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProCommMdmMaterielInfoDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // As in the coding-log page query, total is the page count and recordsTotal the row count.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * 根据主键ID修改M码
     *
     * @param dycProCommMdmMaterielInfoDto 传入主参
     */
    @Override
    public void updateMcodeById(DycProCommMdmMaterielInfoDTO dycProCommMdmMaterielInfoDto) {
        ZlMdmMaterielInfoPO updateMcodeInfoPo = new ZlMdmMaterielInfoPO();
        // The DTO's mId becomes the PO primary key that updateById uses to locate the row, so it
        // must be set.
        BeanUtils.copyProperties(dycProCommMdmMaterielInfoDto, updateMcodeInfoPo);
        zlMdmMaterielInfoMapper.updateById(updateMcodeInfoPo);
    }

    /**
     * 根据主键批量修改M码日志信息
     *
     * @param mCodingLogInfoList 修改M码日志对象
     */
    @Override
    public void batchUpdateMcodeCodingLogByIds(List<DycProCommMCodingLogInfoDTO> mCodingLogInfoList) {
        // The DTO list is turned into POs by a fastjson round trip before the batch update by id.
        List<ZlMCodingLogInfoPO> updateMCodingLogInfoPoList = JSONArray.parseArray(JSON.toJSONString(mCodingLogInfoList)).toJavaList(ZlMCodingLogInfoPO.class);
        zlMCodingLogInfoMapper.updateBatchByIds(updateMCodingLogInfoPoList);
    }

    /**
     * SKU匹配M码
     *
     * @param handleDto SKU商品对象
     * @return 与SKU匹配上的M码DTO
     */
    @Override
    public DycProCommMdmMaterielInfoDTO skuMatchMcode(DycProCommMdmMaterielInfoHandleDTO handleDto) {
        /* 模糊匹配M码条件 */
        /*  规则：matchShortName=SKU短名称+SKU规格+SKU型号，当SKU规格=SKU型号时，matchShortName=SKU短名称+SKU型号
          注意：SKU的规格或型号值可能存在“无”的值，此时不累加
         */
        String mName = "";
        // Examples: short name Pen with spec A4 and model A4 gives Pen A4; with spec A4 and model
        // X1 it gives Pen A4 X1; with spec 无 and model X1 it gives Pen X1; with both 无 it gives
        // Pen.
        mName += handleDto.getSkuShortName();
        // getSpec must be non-null, since equals is called on it. When spec equals model, the
        // value is appended once instead of twice.
        if (handleDto.getSpec().equals(handleDto.getModel()) && !"无".equals(handleDto.getSpec())) {
            mName += " " + handleDto.getSpec();
        } else {
            // This branch also handles equal spec and model when both are 无, in which case neither
            // is appended.
            if(!"无".equals(handleDto.getSpec())) {
                mName += " " + handleDto.getSpec();
            }
            if(!"无".equals(handleDto.getModel())) {
                mName += " " + handleDto.getModel();
            }
        }

        /*根据SKU名称，模糊匹配M码*/
        List<ZlMdmMaterielInfoPO> mCodeList = zlMdmMaterielInfoMapper.selectList(Wrappers.<ZlMdmMaterielInfoPO>lambdaQuery()
                .like(ZlMdmMaterielInfoPO::getMName, mName)
                .eq(ZlMdmMaterielInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO)
        );
        /*封装M码匹配返回参数*/
        if(CollectionUtils.isEmpty(mCodeList)) {
            // 名称未匹配到M码时，若存在UPC码，则取绑定该UPC码的SKU上的M码
            if (null != handleDto.getUpcId()) {
                // Reached only when no live material name contains the built name and a UPC id is
                // present. Finds SKUs with that UPC id that already carry an M code.
                List<CommSkuInfoPO> commSkuInfoList = commSkuInfoMapper.selectList(Wrappers.<CommSkuInfoPO>lambdaQuery()
                        .eq(CommSkuInfoPO::getUpcId, handleDto.getUpcId())
                        .isNotNull(CommSkuInfoPO::getMCode)
                );
                /* 根据UPC查询已绑定M码的SKU列表，存在则取第一条SKU的M码 */
                if (CollectionUtils.isNotEmpty(commSkuInfoList)) {
                    // Takes the M code of whichever matching SKU comes first; the query sets no
                    // ordering.
                    String mCode = commSkuInfoList.get(0).getMCode();
                    // Only live rows are considered, as in the name match above. selectOne raises
                    // an error if the M code matches more than one row.
                    ZlMdmMaterielInfoPO zlMdmMaterielInfoPO = zlMdmMaterielInfoMapper.selectOne(Wrappers.<ZlMdmMaterielInfoPO>lambdaQuery()
                            .eq(ZlMdmMaterielInfoPO::getMCode, mCode)
                            .eq(ZlMdmMaterielInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
                    // Only that first SKU's code is tried. If no live material row has it, the
                    // method returns null without checking other SKUs.
                    if (zlMdmMaterielInfoPO == null) {
                        return null;
                    }
                    DycProCommMdmMaterielInfoDTO mCodeInfoDto = new DycProCommMdmMaterielInfoDTO();
                    // The result carries the full material record copied from the PO, not just the
                    // code.
                    BeanUtils.copyProperties(zlMdmMaterielInfoPO, mCodeInfoDto);
                    return mCodeInfoDto;
                }
                // 未找到满足上述条件的M码，M码字段为空
            }
            // Reached when there is no UPC id, or no SKU with that UPC id has an M code.
            return null;
        }else {
            //填充M码
            DycProCommMdmMaterielInfoDTO mCodeInfoDto = new DycProCommMdmMaterielInfoDTO();
            //把匹配到的第一条记录的M码填充到该SKU的M码上
            BeanUtils.copyProperties(mCodeList.get(0),mCodeInfoDto);
            // Any live material whose name contains the built name qualifies, and the first
            // returned is used. For example, Pen A4 matches both Pen A4 Blue and Red Pen A4.
            return mCodeInfoDto;
        }
    }
}
