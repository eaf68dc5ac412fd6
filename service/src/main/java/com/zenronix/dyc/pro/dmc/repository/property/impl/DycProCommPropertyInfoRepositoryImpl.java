/*
 * Reads and writes mall property definitions and their values through MyBatis-Plus mappers,
 * turning persistence objects into DTOs with either Spring BeanUtils or a fastjson
 * serialize-and-parse round trip. Deletes are soft: rows stay in place and their delFlag is set to
 * the deleted code, and several reads filter on the not-deleted flag. New property rows take their
 * id from Sequence and their code from the encode serial service. Properties that carry values are
 * tied to a management catalog through a scope relation, checked first for same-named properties
 * up and down the catalog path. A property, or a value whose flag matches the common-property
 * constant, cannot be deleted while a catalog mount relation references its property id.
 */
package com.zenronix.dyc.pro.dmc.repository.property.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DelFlag;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommMallPropertyInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommMallPropertyValueInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogMallPropertyMountRelMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogMallPropertyScopeRelMapper;
import com.zenronix.dyc.pro.dmc.po.CommMallPropertyInfoConnectPO;
import com.zenronix.dyc.pro.dmc.po.CommMallPropertyInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommMallPropertyValueInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogMallPropertyMountRelPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogMallPropertyScopeRelPO;
import com.zenronix.dyc.pro.dmc.repository.property.api.DycProCommPropertyInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommCatalogMallPropertyScopeRelReqDTO;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyInfoListPageRspDTO;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyInfoQryReqDTO;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyValueInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyValueInfoListPageRspDTO;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyValueInfoQueryReqDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * <P>描述:商城属性基础信息Repository</P>
 */
@Service
public class DycProCommPropertyInfoRepositoryImpl implements DycProCommPropertyInfoRepository {

    /**
     * Scope relations tie a property to a management catalog; they are read in updatePropertyInfo
     * and written in addDycProCatalogMallPropertyScopeRel.
     */
    @Autowired
    private CommManageCatalogMallPropertyScopeRelMapper commManageCatalogMallPropertyScopeRelMapper;
    @Autowired
    private CommMallPropertyValueInfoMapper commMallPropertyValueInfoMapper;
    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;
    /**
     * Supplies property codes; each call here asks for serials and uses only the first entry of
     * the returned list.
     */
    @Autowired
    private DycProEncodeSerialService encodeSerialService;
    @Autowired
    private CommMallPropertyInfoMapper commMallPropertyInfoMapper;
    /**
     * Mount relations are only counted here, as a guard that blocks deleting a property or common
     * value that a catalog still mounts.
     */
    @Autowired
    private CommManageCatalogMallPropertyMountRelMapper commManageCatalogMallPropertyMountRelMapper;
    /**
     * Pages over not-deleted properties, adding each filter only when its input is present:
     * company id and flag when non-null, the exclusion list when non-empty. When the page has no
     * records, rows stays unset while the paging numbers are still filled in.
     */
    @Override
    public RspPage<DycProCommPropertyInfoDTO> queryPropertyPageListByCondition(DycProCommPropertyInfoQryReqDTO qryDto) {
        Page<CommMallPropertyInfoPO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());
        Page<CommMallPropertyInfoPO> pageResult = commMallPropertyInfoMapper.selectPage(page, new LambdaQueryWrapper<CommMallPropertyInfoPO>()
                .eq(null != qryDto.getCreateCompanyId(), CommMallPropertyInfoPO::getCreateCompanyId, qryDto.getCreateCompanyId())
                //删除状态标识
                .eq(CommMallPropertyInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO)
                .eq(null != qryDto.getMallPropertyFlag(),CommMallPropertyInfoPO::getMallPropertyFlag,qryDto.getMallPropertyFlag())
                .notIn(!CollectionUtils.isEmpty(qryDto.getExcludePropertyIds()),CommMallPropertyInfoPO::getMallPropertyId,qryDto.getExcludePropertyIds()));
        RspPage<DycProCommPropertyInfoDTO> rspPage = new RspPage<>();
        if(!CollectionUtils.isEmpty(pageResult.getRecords())){
            // Rows are copied to DTOs by a fastjson round trip, so fields carry over by matching
            // JSON names, not by Java type.
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(pageResult.getRecords()), DycProCommPropertyInfoDTO.class));
        }
        rspPage.setPageNo((int) pageResult.getCurrent());
        // total receives the page count and recordsTotal the row count; for example 25 rows at
        // page size 10 gives total 3 and recordsTotal 25. Both long values are cast to int.
        rspPage.setTotal((int) pageResult.getPages());
        rspPage.setRecordsTotal((int) pageResult.getTotal());
        return rspPage;
    }
    /**
     * Runs one of two custom mapper queries chosen by mallPropertyFlag: the common branch also
     * turns catalog paths into readable names, the temporary branch returns rows as they come. A
     * flag matching neither constant, or an empty result, returns a DTO with no rows and no paging
     * fields set.
     */
    @Override
    public DycProCommPropertyInfoListPageRspDTO queryPropertyInfoListPage(DycProCommPropertyInfoQryReqDTO reqDTO) {
        DycProCommPropertyInfoListPageRspDTO rspDTO = new DycProCommPropertyInfoListPageRspDTO();
        Page<CommMallPropertyInfoConnectPO> page = new Page<>(reqDTO.getPageNo(), reqDTO.getPageSize());
        // Keeps MyBatis-Plus from rewriting the count query, so the total is counted over the
        // mapper's own SQL rather than a simplified form of it.
        page.setOptimizeCountSql(false);
        // The request becomes the query parameter object by a fastjson round trip, so only fields
        // with matching JSON names carry over.
        CommMallPropertyInfoConnectPO commMallPropertyInfoConnectPO = JSON.parseObject(JSON.toJSONString(reqDTO), CommMallPropertyInfoConnectPO.class);
        List<CommMallPropertyInfoConnectPO> commMallPropertyInfoConnectPOS = new ArrayList<>();
        if(DycProCommConstants.MallPropertyFlagConstant.COMMON_PROPERTY.equals(reqDTO.getMallPropertyFlag())) {
            page = commMallPropertyInfoMapper.selectResidentAttribute(commMallPropertyInfoConnectPO, page);
            commMallPropertyInfoConnectPOS = page.getRecords();

            if(!ObjectUtils.isEmpty(commMallPropertyInfoConnectPOS)) {
                //全部管理目录路径
                List<String> manageCatalogPathList = commMallPropertyInfoConnectPOS.stream().map(CommMallPropertyInfoConnectPO::getManageCatalogPath).filter(manageCatalogPath -> !StringUtils.isBlank(manageCatalogPath)).collect(Collectors.toList());
                if(!CollectionUtils.isEmpty(manageCatalogPathList)) {
                    List<Long> manageCatalogIds = new ArrayList<>();
                    for (String manageCatalogPath : manageCatalogPathList) {
                        manageCatalogIds.addAll(Arrays.stream(manageCatalogPath.split("-")).map(Long::valueOf).collect(Collectors.toList()));
                    }
                    // All ids from every row's path are deduplicated and fetched in a single query
                    // instead of one query per row.
                    List<CommManageCatalogInfoPO> commManageCatalogInfoPOS = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                            .in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds.stream().distinct().collect(Collectors.toList())));
                    if(!CollectionUtils.isEmpty(commManageCatalogInfoPOS)) {

                        // Grouping by id gives a lookup map; only the first entry of each group
                        // supplies the name.
                        Map<Long, List<CommManageCatalogInfoPO>> commManageCatalogInfoPOMap = commManageCatalogInfoPOS.stream().collect(Collectors.groupingBy(CommManageCatalogInfoPO::getManageCatalogId));

                        for (CommMallPropertyInfoConnectPO connectPO : commMallPropertyInfoConnectPOS) {
                            if(!ObjectUtils.isEmpty(connectPO.getManageCatalogPath())) {
                                // Worked example: path "1-5-9" with names A, B, C for ids 1, 5, 9
                                // gives "A/B/C"; if id 5 was not returned by the query, its
                                // segment is skipped and the result is "A/C".
                                String[] split = connectPO.getManageCatalogPath().split("-");
                                ArrayList<String> catalogInfoNames = new ArrayList<>();
                                for (String s : split) {
                                    List<CommManageCatalogInfoPO> sameIdCatalogInfoPOS = commManageCatalogInfoPOMap.get(Long.valueOf(s));
                                    if (!CollectionUtils.isEmpty(sameIdCatalogInfoPOS)) {
                                        catalogInfoNames.add(sameIdCatalogInfoPOS.get(0).getManageCatalogName());
                                    }
                                }
                                String manageCatalogPathName = String.join("/", catalogInfoNames);
                                connectPO.setManageCatalogPathName(manageCatalogPathName);
                            }
                        }
                    }
                }
            }
        }
        // Reuses the same parameter object and page, so the temporary query gets the same page
        // number and size as the common one would.
        if(DycProCommConstants.MallPropertyFlagConstant.TEMPORARY_PROPERTY.equals(reqDTO.getMallPropertyFlag())) {
            page = commMallPropertyInfoMapper.selectTemporaryAttribute(commMallPropertyInfoConnectPO, page);
            commMallPropertyInfoConnectPOS = page.getRecords();
        }
        // pageNo and pageSize echo the request, while the total page count and total row count
        // come from the query result.
        if(!CollectionUtils.isEmpty(commMallPropertyInfoConnectPOS)) {

            rspDTO.setPageNo(reqDTO.getPageNo());
            rspDTO.setTotal(page.getPages());
            rspDTO.setRecordsTotal(page.getTotal());
            rspDTO.setPageSize(reqDTO.getPageSize());
            List<DycProCommPropertyInfoDTO> propertyInfoDTOS = JSON.parseArray(JSON.toJSONString(commMallPropertyInfoConnectPOS),DycProCommPropertyInfoDTO.class);
            rspDTO.setRows(propertyInfoDTOS);
        }
        return rspDTO;
    }

    /**
     * Inserts one property and then all of its values, every value carrying the new property id as
     * its mallPropertyId. rspDto starts as a bean copy of the request, so its other fields echo
     * the input; only mallPropertyId and the value list are set afresh. With no values given, no
     * batch insert runs and the returned list is empty.
     */
    @Override
    public DycProCommPropertyInfoDTO addPropertyAndValue(DycProCommPropertyInfoDTO reqDto) {
        DycProCommPropertyInfoDTO rspDto = new DycProCommPropertyInfoDTO();
        List<DycProCommPropertyValueInfoDTO> propertyValueInfoDTOList = new ArrayList<>();
        BeanUtils.copyProperties(reqDto,rspDto);
        Long mallPropertyId = Sequence.getInstance().nextId();
        CommMallPropertyInfoPO addPropertyInfoPO = new CommMallPropertyInfoPO();
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        // The center code and rule code are passed to the encode serial service, and the first
        // serial in its returned list becomes the property code; an empty list would make get(0)
        // throw IndexOutOfBoundsException.
        encodeSerialReqBO.setCenterCode("UCC");
        encodeSerialReqBO.setEncodeRuleCode("COMM_MALL_PROPERTY_CODE");
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        // The bean copy runs before the id, code, delete flag and create time are set, so these
        // overwrite any same-named values from the request.
        BeanUtils.copyProperties(reqDto,addPropertyInfoPO);
        addPropertyInfoPO.setMallPropertyId(mallPropertyId);
        addPropertyInfoPO.setMallPropertyCode(encode.getSerialNoList().get(0));
        addPropertyInfoPO.setDelFlag(DycProCommConstants.DelFlag.NO);
        addPropertyInfoPO.setCreateTime(new Date());
        // The property row is written before its values, so the values' mallPropertyId points at a
        // row inserted earlier in the same call.
        commMallPropertyInfoMapper.insert(addPropertyInfoPO);
        //批量新增--->商城属性值基础信息表
        //判断是否有传入商城属性值集合
        if(!CollectionUtils.isEmpty(reqDto.getPropertyValueInfoDTOList())){
            List<CommMallPropertyValueInfoPO> propertyValueInfoPOList = new ArrayList<>();
            for (DycProCommPropertyValueInfoDTO propertyValueInfoDTO:reqDto.getPropertyValueInfoDTOList()){
                DycProCommPropertyValueInfoDTO propertyValueInfoResultDto = new DycProCommPropertyValueInfoDTO();
                CommMallPropertyValueInfoPO addPropertyValueInfoPO = new CommMallPropertyValueInfoPO();
                BeanUtils.copyProperties(propertyValueInfoDTO,propertyValueInfoResultDto);
                BeanUtils.copyProperties(propertyValueInfoDTO,addPropertyValueInfoPO);
                // Each value gets its own Sequence id, written both into the row and into the
                // echoed DTO, so the returned list holds the ids in input order.
                Long mallPropertyValueId = Sequence.getInstance().nextId();
                propertyValueInfoResultDto.setMallPropertyValueId(mallPropertyValueId);
                addPropertyValueInfoPO.setMallPropertyValueId(mallPropertyValueId);
                addPropertyValueInfoPO.setMallPropertyId(mallPropertyId);
                addPropertyValueInfoPO.setDelFlag(DycProCommConstants.DelFlag.NO);
                addPropertyValueInfoPO.setCreateTime(new Date());
                propertyValueInfoPOList.add(addPropertyValueInfoPO);
                propertyValueInfoDTOList.add(propertyValueInfoResultDto);
            }
            // A single batch insert covers every value of the request.
            commMallPropertyValueInfoMapper.insertBatch(propertyValueInfoPOList);
        }
        //返回结果
        rspDto.setMallPropertyId(mallPropertyId);
        rspDto.setPropertyValueInfoDTOList(propertyValueInfoDTOList);
        return rspDto;
    }

    /**
     * Creates a property with a check that depends on havePropertyValue. Without values, the name
     * must be unique among not-deleted properties that also have no values; with values,
     * uniqueness is instead checked along the catalog path by
     * addDycProCatalogMallPropertyScopeRel. The id is drawn first so the scope relation can point
     * at it, and that relation is inserted before the property row. Only mallPropertyId is set in
     * the returned DTO.
     */
    @Override
    public DycProCommPropertyInfoDTO addPropertyInfo(DycProCommPropertyInfoDTO reqDTO) {
        DycProCommPropertyInfoDTO dycProCommPropertyInfoDTO = new DycProCommPropertyInfoDTO();
        Long id = Sequence.getInstance().nextId();
        if(DycProCommConstants.YesOrNo.NO.equals(reqDTO.getHavePropertyValue())) {
            //查询商城属性基础信息表是否存在重复属性名称
            LambdaQueryWrapper<CommMallPropertyInfoPO> queryWrapper = new LambdaQueryWrapper<>();
            queryWrapper.eq(CommMallPropertyInfoPO::getMallPropertyName,reqDTO.getMallPropertyName());
            // This method uses DelFlag.UN_DELETE's code, parsed to Integer, as the not-deleted
            // value in both the check and the insert.
            queryWrapper.eq(CommMallPropertyInfoPO::getDelFlag, Integer.valueOf(DelFlag.UN_DELETE.getCode()));
            queryWrapper.eq(CommMallPropertyInfoPO::getHavePropertyValue,DycProCommConstants.YesOrNo.NO);
            //根据查询条件返回值
            List<CommMallPropertyInfoPO> commMallPropertyInfoPOS = commMallPropertyInfoMapper.selectList(queryWrapper);
            if(!CollectionUtils.isEmpty(commMallPropertyInfoPOS)){
                throw new ZTBusinessException("当前属性名称已存在");
            }
        }

        // If havePropertyValue is neither the yes nor the no constant, neither check runs and the
        // property is inserted without any scope relation.
        if(DycProCommConstants.YesOrNo.YES.equals(reqDTO.getHavePropertyValue())) {
            //存在属性值就新增范围关联表
            //封装请求参数
            DycProCommCatalogMallPropertyScopeRelReqDTO scopeRelReqDTO = new DycProCommCatalogMallPropertyScopeRelReqDTO();
            scopeRelReqDTO.setMallPropertyId(id);
            scopeRelReqDTO.setMallPropertyName(reqDTO.getMallPropertyName());
            scopeRelReqDTO.setManageCatalogId(reqDTO.getManageCatalogId());
            //新增目录-属性关联范围
            addDycProCatalogMallPropertyScopeRel(scopeRelReqDTO);
        }
        dycProCommPropertyInfoDTO.setMallPropertyId(id);
        //属性基础信息表
        CommMallPropertyInfoPO propertyInfoPO = new CommMallPropertyInfoPO();
        //属性编码
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("UCC");
        encodeSerialReqBO.setEncodeRuleCode("COMM_MALL_PROPERTY_CODE");
        //查询属性编码
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        // Bean copy first, then the id, code and delete flag are set, so these take precedence
        // over request fields with the same names.
        BeanUtils.copyProperties(reqDTO,propertyInfoPO);
        //赋值主键、属性编码、删除标识
        propertyInfoPO.setMallPropertyId(id);
        propertyInfoPO.setMallPropertyCode(encode.getSerialNoList().get(0));
        propertyInfoPO.setDelFlag(Integer.valueOf(DelFlag.UN_DELETE.getCode()));
        //新增到商城属性基础信息表
        commMallPropertyInfoMapper.insert(propertyInfoPO);
        return dycProCommPropertyInfoDTO;
    }

    /**
     * Soft-deletes a property and every value row under it. It refuses when the id is empty, when
     * no not-deleted property has that id, or when any mount relation references the id. The
     * values are flagged before the property row is updated.
     */
    @Override
    public void deletePropertyInfo(DycProCommPropertyInfoDTO reqDTO) {
        if (ObjectUtils.isEmpty(reqDTO.getMallPropertyId())){
            throw new ZTBusinessException("商城属性id不能为空");
        }

        CommMallPropertyInfoPO mallPropertyInfoPO = commMallPropertyInfoMapper.selectOne(new LambdaQueryWrapperX<CommMallPropertyInfoPO>()
                .eq(CommMallPropertyInfoPO::getMallPropertyId, reqDTO.getMallPropertyId())
                .eq(CommMallPropertyInfoPO::getDelFlag, Integer.valueOf(DelFlag.UN_DELETE.getCode())));
        if (null == mallPropertyInfoPO) {
            throw new ZTBusinessException("商城属性不存在");
        }

        // The wrapper filters on property id only, so mount relations are counted whatever their
        // own state.
        Long relCount = commManageCatalogMallPropertyMountRelMapper.selectCount(new LambdaQueryWrapperX<CommManageCatalogMallPropertyMountRelPO>()
                .eq(CommManageCatalogMallPropertyMountRelPO::getMallPropertyId, reqDTO.getMallPropertyId()));
        if (relCount > 0) {
            throw new ZTBusinessException("属性" + mallPropertyInfoPO.getMallPropertyName() + "已被后台管理类目挂载，无法删除");
        }


        //定义商城属性基础信息对象
        CommMallPropertyInfoPO commMallPropertyInfoPO = new CommMallPropertyInfoPO();
        //赋值查询和修改条件
        commMallPropertyInfoPO.setMallPropertyId(reqDTO.getMallPropertyId());
        //赋值删除标识
        commMallPropertyInfoPO.setDelFlag(Integer.valueOf(DelFlag.DELETED.getCode()));
        commMallPropertyInfoPO.setUpdateTime(new Date());
        //查询该属性下的属性值并一并删除
        LambdaQueryWrapper<CommMallPropertyValueInfoPO> valueInfoPOLambdaQueryWrapper = new LambdaQueryWrapper<>();
        valueInfoPOLambdaQueryWrapper.eq(CommMallPropertyValueInfoPO::getMallPropertyId,reqDTO.getMallPropertyId());
        // Values are loaded without a delFlag condition, so values already marked deleted are
        // updated again as well.
        List<CommMallPropertyValueInfoPO> commMallPropertyValueInfoPOS = commMallPropertyValueInfoMapper.selectList(valueInfoPOLambdaQueryWrapper);
        if (!CollectionUtils.isEmpty(commMallPropertyValueInfoPOS)){
            // Each value becomes a minimal object with only its id and the deleted flag, ready for
            // the batch update by ids.
            List<CommMallPropertyValueInfoPO> collect = commMallPropertyValueInfoPOS.stream().map(valueInfo -> {
                CommMallPropertyValueInfoPO propertyValueInfoPO = new CommMallPropertyValueInfoPO();
                propertyValueInfoPO.setMallPropertyValueId(valueInfo.getMallPropertyValueId());
                propertyValueInfoPO.setDelFlag(Integer.valueOf(DelFlag.DELETED.getCode()));
                return propertyValueInfoPO;
            }).collect(Collectors.toList());
            commMallPropertyValueInfoMapper.updateBatchByIds(collect);
        }
        //根据主键更新商城属性信息
        commMallPropertyInfoMapper.updateById(commMallPropertyInfoPO);
    }

    /**
     * Updates a property by id after a uniqueness check chosen by the stored row's
     * havePropertyValue, not the request's. Without values, the new name must not match another
     * not-deleted, value-less property. With values, the catalog of the first scope relation is
     * looked up and its path is checked for same-named properties above and below it.
     */
    @Override
    public void updatePropertyInfo(DycProCommPropertyInfoDTO reqDTO) {

        CommMallPropertyInfoPO mallPropertyInfoPO = commMallPropertyInfoMapper.selectById(reqDTO.getMallPropertyId());
        if (null == mallPropertyInfoPO) {
            throw new ZTBusinessException("属性不存在");
        }

        if(DycProCommConstants.YesOrNo.NO.equals(mallPropertyInfoPO.getHavePropertyValue())) {
            //查询商城属性基础信息表是否存在重复属性名称
            LambdaQueryWrapper<CommMallPropertyInfoPO> queryWrapper = new LambdaQueryWrapper<>();
            queryWrapper.eq(CommMallPropertyInfoPO::getMallPropertyName, reqDTO.getMallPropertyName());
            queryWrapper.eq(CommMallPropertyInfoPO::getDelFlag, Integer.valueOf(DelFlag.UN_DELETE.getCode()));
            // The ne on the property's own id lets a property keep its current name without
            // counting itself as a duplicate.
            queryWrapper.ne(CommMallPropertyInfoPO::getMallPropertyId, mallPropertyInfoPO.getMallPropertyId());
            queryWrapper.eq(CommMallPropertyInfoPO::getHavePropertyValue,DycProCommConstants.YesOrNo.NO);
            //根据查询条件返回值
            Long count = commMallPropertyInfoMapper.selectCount(queryWrapper);
            //查询结果不为空就返回有重复属性名称，提示前台修改后再提交
            if (count > 0) {
                throw new ZTBusinessException("当前属性名称已存在");
            }
        }

        if(DycProCommConstants.YesOrNo.YES.equals(mallPropertyInfoPO.getHavePropertyValue())) {
            //校验所属类目及其上下级类目是否已关联同名属性
            List<CommManageCatalogMallPropertyScopeRelPO> commManageCatalogMallPropertyScopeRelPOS = commManageCatalogMallPropertyScopeRelMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogMallPropertyScopeRelPO>()
                    .eq(CommManageCatalogMallPropertyScopeRelPO::getMallPropertyId,mallPropertyInfoPO.getMallPropertyId()));
            if(!CollectionUtils.isEmpty(commManageCatalogMallPropertyScopeRelPOS)) {
                // Only the first scope relation's catalog is checked, even when the property has
                // several relations.
                Long manageCatalogId = commManageCatalogMallPropertyScopeRelPOS.get(0).getManageCatalogId();
                LambdaQueryWrapper<CommManageCatalogInfoPO> commManageCatalogInfoPOLambdaQueryWrapper = new LambdaQueryWrapper<>();
                commManageCatalogInfoPOLambdaQueryWrapper.eq(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogId);
                CommManageCatalogInfoPO commManageCatalogInfoPO = commManageCatalogInfoMapper.selectOne(commManageCatalogInfoPOLambdaQueryWrapper);
                CommMallPropertyInfoConnectPO commMallPropertyInfoConnectPO = new CommMallPropertyInfoConnectPO();
                commMallPropertyInfoConnectPO.setManageCatalogPath(commManageCatalogInfoPO.getManageCatalogPath());
                commMallPropertyInfoConnectPO.setMallPropertyName(reqDTO.getMallPropertyName());
                // The catalog's stored path and the requested name are the only inputs; a positive
                // count from either the child or the parent query rejects the update with the same
                // message.
                Long childCatalogCount = commMallPropertyInfoMapper.selectChildCatalogCount(commMallPropertyInfoConnectPO);
                if (childCatalogCount > 0) {
                    throw new ZTBusinessException("当前类目或当前类目上下级类目已经关联了相同名称的属性，无法进行再次关联") ;
                }
                Long parentCatalogCount = commMallPropertyInfoMapper.selectParentCatalogCount(commMallPropertyInfoConnectPO);

                if (parentCatalogCount > 0) {
                    throw new ZTBusinessException("当前类目或当前类目上下级类目已经关联了相同名称的属性，无法进行再次关联");
                }
            }
        }

        //创建商城属性基础信息对象
        CommMallPropertyInfoPO commMallPropertyInfoPO = new CommMallPropertyInfoPO();
        //赋值参数
        BeanUtils.copyProperties(reqDTO, commMallPropertyInfoPO);
        commMallPropertyInfoPO.setUpdateTime(new Date());
        //根据主键更改商城属性基础信息对象
        commMallPropertyInfoMapper.updateById(commMallPropertyInfoPO);
    }

    /**
     * Returns the single property matching the given flag, name and company id, each condition
     * added only when present, or null when none matches. No delFlag condition is added, so
     * soft-deleted rows can match, and with all three inputs empty the query has no conditions at
     * all.
     */
    @Override
    public DycProCommPropertyInfoDTO queryPropertyByCondition(DycProCommPropertyInfoDTO reqDTO) {
        CommMallPropertyInfoPO commMallPropertyInfoPO = commMallPropertyInfoMapper.selectOne(new LambdaQueryWrapper<CommMallPropertyInfoPO>()
                .eq(null != reqDTO.getMallPropertyFlag(),CommMallPropertyInfoPO::getMallPropertyFlag,reqDTO.getMallPropertyFlag())
                .eq(StringUtils.isNotBlank(reqDTO.getMallPropertyName()),CommMallPropertyInfoPO::getMallPropertyName,reqDTO.getMallPropertyName())
                .eq(null != reqDTO.getCreateCompanyId(),CommMallPropertyInfoPO::getCreateCompanyId,reqDTO.getCreateCompanyId()));
        if(null == commMallPropertyInfoPO) {
            return null;
        }
        DycProCommPropertyInfoDTO rspDto = new DycProCommPropertyInfoDTO();
        BeanUtils.copyProperties(commMallPropertyInfoPO,rspDto);
        return rspDto;
    }

    /**
     * Loads one property by id and bean-copies it to a new DTO; unlike queryPropertyByCondition,
     * an empty id or a missing row throws a business exception instead of returning null.
     */
    @Override
    public DycProCommPropertyInfoDTO queryPropertyInfoDetail(DycProCommPropertyInfoDTO reqDTO) {
        DycProCommPropertyInfoDTO detailDTO = new DycProCommPropertyInfoDTO();
        if (ObjectUtils.isEmpty(reqDTO.getMallPropertyId())){
            throw new ZTBusinessException("商城属性id不能为空");
        }
        CommMallPropertyInfoPO commMallPropertyInfoPO = commMallPropertyInfoMapper.selectById(reqDTO.getMallPropertyId());
        if (null == commMallPropertyInfoPO) {
            throw new ZTBusinessException("商城属性不存在");
        }
        BeanUtils.copyProperties(commMallPropertyInfoPO,detailDTO);
        return detailDTO;
    }

    /**
     * Adds a catalog-property scope relation after checking that the property id and catalog id
     * are present, that the catalog exists, and that no catalog below or above it on its path
     * already has a property of the same name. The relation id is drawn from Sequence before
     * validation, so a rejected call still uses up an id.
     */
    @Override
    public void addDycProCatalogMallPropertyScopeRel(DycProCommCatalogMallPropertyScopeRelReqDTO reqDTO) {
        //id
        long id = Sequence.getInstance().nextId();
        if (ObjectUtils.isEmpty(reqDTO.getMallPropertyId())){
            throw new ZTBusinessException("商城属性id为空");
        }
        if (ObjectUtils.isEmpty(reqDTO.getManageCatalogId())){
            throw new ZTBusinessException("管理目录id为空");
        }
        //对象
        CommManageCatalogMallPropertyScopeRelPO scopeRelPO = JSON.parseObject(JSON.toJSONString(reqDTO), CommManageCatalogMallPropertyScopeRelPO.class);
        scopeRelPO.setRelId(id);
        Long manageCatalogId = reqDTO.getManageCatalogId();
        LambdaQueryWrapper<CommManageCatalogInfoPO> commManageCatalogInfoPOLambdaQueryWrapper = new LambdaQueryWrapper<>();
        commManageCatalogInfoPOLambdaQueryWrapper.eq(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogId);
        CommManageCatalogInfoPO commManageCatalogInfoPO = commManageCatalogInfoMapper.selectOne(commManageCatalogInfoPOLambdaQueryWrapper);
        if (null == commManageCatalogInfoPO) {
            throw new ZTBusinessException("管理目录不存在");
        }
        CommMallPropertyInfoConnectPO commMallPropertyInfoConnectPO = new CommMallPropertyInfoConnectPO();
        commMallPropertyInfoConnectPO.setManageCatalogPath(commManageCatalogInfoPO.getManageCatalogPath());
        commMallPropertyInfoConnectPO.setMallPropertyName(reqDTO.getMallPropertyName());
        // Both counting queries take just the catalog's stored path and the requested name; the
        // child count runs first, and the parent query is skipped when the child count already
        // rejects.
        Long childCatalogCount = commMallPropertyInfoMapper.selectChildCatalogCount(commMallPropertyInfoConnectPO);
        if (childCatalogCount > 0) {
            throw new ZTBusinessException("当前类目或当前类目上下级类目已经关联了相同名称的属性，无法进行再次关联") ;
        }
        Long parentCatalogCount = commMallPropertyInfoMapper.selectParentCatalogCount(commMallPropertyInfoConnectPO);

        if (parentCatalogCount > 0) {
            throw new ZTBusinessException("当前类目或当前类目上下级类目已经关联了相同名称的属性，无法进行再次关联");
        }
        //插入
        commManageCatalogMallPropertyScopeRelMapper.insert(scopeRelPO);
    }

    /**
     * Pages over not-deleted values, newest updateTime first, matching value id, property id and
     * flag exactly and the value text with like, each only when present. An empty page returns a
     * DTO with no paging fields and no rows; otherwise page number and size echo the request and
     * the totals come from the result.
     */
    @Override
    public DycProCommPropertyValueInfoListPageRspDTO queryPropertyValueInfoListPage(DycProCommPropertyValueInfoQueryReqDTO reqDTO) {
       DycProCommPropertyValueInfoListPageRspDTO rspDTO = new DycProCommPropertyValueInfoListPageRspDTO();
       //分页条件
       Page<CommMallPropertyValueInfoPO> page = new Page<>(reqDTO.getPageNo(),reqDTO.getPageSize());
       //查询条件
       LambdaQueryWrapper<CommMallPropertyValueInfoPO> queryWrapper = new LambdaQueryWrapper<>();
       queryWrapper
               .eq(!ObjectUtils.isEmpty(reqDTO.getMallPropertyValueId()),CommMallPropertyValueInfoPO::getMallPropertyValueId,reqDTO.getMallPropertyValueId())
               .eq(!ObjectUtils.isEmpty(reqDTO.getMallPropertyId()),CommMallPropertyValueInfoPO::getMallPropertyId,reqDTO.getMallPropertyId())
               .eq(!ObjectUtils.isEmpty(reqDTO.getMallPropertyValueFlag()),CommMallPropertyValueInfoPO::getMallPropertyValueFlag,reqDTO.getMallPropertyValueFlag())
               .like(!ObjectUtils.isEmpty(reqDTO.getMallPropertyValue()),CommMallPropertyValueInfoPO::getMallPropertyValue,reqDTO.getMallPropertyValue())
               .eq(CommMallPropertyValueInfoPO::getDelFlag,Integer.valueOf(DelFlag.UN_DELETE.getCode()))
               .orderByDesc(CommMallPropertyValueInfoPO::getUpdateTime);
       //查询
       Page<CommMallPropertyValueInfoPO> commMallPropertyValueInfoPOPage = commMallPropertyValueInfoMapper.selectPage(page, queryWrapper);
       //判断为空
       if(CollectionUtils.isEmpty(commMallPropertyValueInfoPOPage.getRecords())){
           return rspDTO;
       }
       //结果
       List<CommMallPropertyValueInfoPO> propertyValueList = commMallPropertyValueInfoPOPage.getRecords();
       rspDTO.setPageNo(reqDTO.getPageNo());
       rspDTO.setTotal(commMallPropertyValueInfoPOPage.getPages());
       rspDTO.setRecordsTotal(commMallPropertyValueInfoPOPage.getTotal());
       rspDTO.setPageSize(reqDTO.getPageSize());
       ArrayList<DycProCommPropertyValueInfoDTO> valueInfoDTOS = new ArrayList<>();
       // Each row is bean-copied into its own DTO, keeping the order of the page.
       for (CommMallPropertyValueInfoPO propertyValueInfoPO:propertyValueList){
           DycProCommPropertyValueInfoDTO valueInfoDTO = new DycProCommPropertyValueInfoDTO();
           BeanUtils.copyProperties(propertyValueInfoPO,valueInfoDTO);
           valueInfoDTOS.add(valueInfoDTO);
       }
       rspDTO.setRows(valueInfoDTOS);
       return rspDTO;
    }

    /**
     * Passes a bean copy of the request to a custom mapper query and converts the rows by a
     * fastjson round trip; a null or empty result gives an immutable empty list rather than null.
     */
    @Override
    public List<DycProCommPropertyValueInfoDTO> queryPropertyCommonAndUserCreateTempValue(DycProCommPropertyValueInfoDTO reqDto) {
        CommMallPropertyValueInfoPO qryPo = new CommMallPropertyValueInfoPO();
        BeanUtils.copyProperties(reqDto,qryPo);
        List<CommMallPropertyValueInfoPO> propertyValueResultPOS = commMallPropertyValueInfoMapper.queryPropertyCommonAndUserCreateTempValue(qryPo);
        if(CollectionUtils.isEmpty(propertyValueResultPOS)){
            return Collections.emptyList();
        }
        return JSONArray.parseArray(JSON.toJSONString(propertyValueResultPOS)).toJavaList(DycProCommPropertyValueInfoDTO.class);
    }
    /**
     * Lists not-deleted values, narrowed to one property only when mallPropertyId is non-null;
     * without it every not-deleted value is returned. An empty result gives an immutable empty
     * list.
     */
    @Override
    public List<DycProCommPropertyValueInfoDTO> queryPropertyValueListByCondition(DycProCommPropertyValueInfoDTO reqDto) {
        //根据条件查询商城属性值信息表
        List<CommMallPropertyValueInfoPO> commMallPropertyValueInfoPOS = commMallPropertyValueInfoMapper.selectList(new LambdaQueryWrapper<CommMallPropertyValueInfoPO>()
                .eq(null != reqDto.getMallPropertyId(),CommMallPropertyValueInfoPO::getMallPropertyId,reqDto.getMallPropertyId())
                .eq(CommMallPropertyValueInfoPO::getDelFlag,DycProCommConstants.DelFlag.NO));
        //判断是否为空
        if(CollectionUtils.isEmpty(commMallPropertyValueInfoPOS)){
            return Collections.emptyList();
        }
        //定义商城属性值对象返回值集合
        List<DycProCommPropertyValueInfoDTO>propertyValueInfoDTOList = JSONArray.parseArray(JSON.toJSONString(commMallPropertyValueInfoPOS)).toJavaList(DycProCommPropertyValueInfoDTO.class);
        return propertyValueInfoDTOList;
    }

    /**
     * Adds one value under a property after checking that no not-deleted value of the same
     * property has the same text. The request DTO itself is returned with the new value id set, so
     * the caller's object is changed in place.
     */
    @Override
    public DycProCommPropertyValueInfoDTO addPropertyValueInfo(DycProCommPropertyValueInfoDTO reqDTO) {
        if (ObjectUtils.isEmpty(reqDTO.getMallPropertyId())){
            throw new ZTBusinessException("商城属性id为空");
        }
        //判断同一属性下是否存在同名属性值
        LambdaQueryWrapper<CommMallPropertyValueInfoPO> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper
                .eq(CommMallPropertyValueInfoPO::getMallPropertyId,reqDTO.getMallPropertyId())
                .eq(CommMallPropertyValueInfoPO::getMallPropertyValue,reqDTO.getMallPropertyValue())
                .eq(CommMallPropertyValueInfoPO::getDelFlag,Integer.valueOf(DelFlag.UN_DELETE.getCode()));
        List<CommMallPropertyValueInfoPO> commMallPropertyValueInfoPOS = commMallPropertyValueInfoMapper.selectList(queryWrapper);
        if(!CollectionUtils.isEmpty(commMallPropertyValueInfoPOS)){
            throw new ZTBusinessException("属性值已存在！");
        }
        //新增属性值
        CommMallPropertyValueInfoPO propertyValueInfoPO = new CommMallPropertyValueInfoPO();
        // Bean copy runs before the id, delete flag and both timestamps are set, so those fields
        // always come from this method.
        BeanUtils.copyProperties(reqDTO,propertyValueInfoPO);
        Long mallPropertyValueId = Sequence.getInstance().nextId();
        propertyValueInfoPO.setMallPropertyValueId(mallPropertyValueId);
        propertyValueInfoPO.setDelFlag(Integer.valueOf(DelFlag.UN_DELETE.getCode()));
        propertyValueInfoPO.setCreateTime(new Date());
        propertyValueInfoPO.setUpdateTime(new Date());
        commMallPropertyValueInfoMapper.insert(propertyValueInfoPO);
        //返回信息
        reqDTO.setMallPropertyValueId(mallPropertyValueId);
        return reqDTO;
    }

    /**
     * Soft-deletes one value by id. When the value's own flag equals the common-property constant,
     * its property must exist undeleted and have no mount relations; values with any other flag
     * skip these checks. Only the id and delete flag are set on the update object, and no update
     * time is set here.
     */
    @Override
    public void deletePropertyValueInfo(DycProCommPropertyValueInfoDTO reqDTO) {
        if (reqDTO.getMallPropertyValueId() == null){
            throw new ZTBusinessException("商城属性值id不能为空");
        }
        //根据mallPropertyValueId判断属性值是否存在
        CommMallPropertyValueInfoPO commMallPropertyValueInfoPO = commMallPropertyValueInfoMapper.selectById(reqDTO.getMallPropertyValueId());
        if (null == commMallPropertyValueInfoPO){
            throw new ZTBusinessException("属性值不存在");
        }

        // The value's mallPropertyValueFlag is compared against the property-level constant, so
        // this branch runs for values whose flag shares that constant's value.
        if (DycProCommConstants.MallPropertyFlagConstant.COMMON_PROPERTY.equals(commMallPropertyValueInfoPO.getMallPropertyValueFlag())) {
            //根据属性值所属的mallPropertyId判断属性是否存在
            CommMallPropertyInfoPO mallPropertyInfoPO = commMallPropertyInfoMapper.selectOne(new LambdaQueryWrapperX<CommMallPropertyInfoPO>()
                    .eq(CommMallPropertyInfoPO::getMallPropertyId, commMallPropertyValueInfoPO.getMallPropertyId())
                    .eq(CommMallPropertyInfoPO::getDelFlag, Integer.valueOf(DelFlag.UN_DELETE.getCode())));
            if (null == mallPropertyInfoPO) {
                throw new ZTBusinessException("商城属性不存在");
            }

            Long relCount = commManageCatalogMallPropertyMountRelMapper.selectCount(new LambdaQueryWrapperX<CommManageCatalogMallPropertyMountRelPO>()
                    .eq(CommManageCatalogMallPropertyMountRelPO::getMallPropertyId, commMallPropertyValueInfoPO.getMallPropertyId()));
            if (relCount > 0) {
                throw new ZTBusinessException("属性" + mallPropertyInfoPO.getMallPropertyName() + "已被后台管理类目挂载，无法删除");
            }

        }


        CommMallPropertyValueInfoPO propertyValueInfoPO = new CommMallPropertyValueInfoPO();
        propertyValueInfoPO.setMallPropertyValueId(reqDTO.getMallPropertyValueId());
        propertyValueInfoPO.setDelFlag(Integer.valueOf(DelFlag.DELETED.getCode()));
        commMallPropertyValueInfoMapper.updateById(propertyValueInfoPO);
    }

    /**
     * Updates a value by id after confirming the row exists. The whole request is bean-copied into
     * a new object and passed to updateById, with no duplicate-text check like the one in
     * addPropertyValueInfo and no update time set here.
     */
    @Override
    public void updatePropertyValueInfo(DycProCommPropertyValueInfoDTO reqDTO) {
        if(ObjectUtils.isEmpty(reqDTO.getMallPropertyValueId())){
            throw new ZTBusinessException("商城属性值id不能为空");
        }
        //根据mallPropertyValueId判断属性值是否存在
        CommMallPropertyValueInfoPO commMallPropertyValueInfoPO = commMallPropertyValueInfoMapper.selectById(reqDTO.getMallPropertyValueId());
        if (null == commMallPropertyValueInfoPO){
            throw new ZTBusinessException("属性值不存在");
        }
        CommMallPropertyValueInfoPO propertyValueInfoPO = new CommMallPropertyValueInfoPO();
        BeanUtils.copyProperties(reqDTO,propertyValueInfoPO);
        commMallPropertyValueInfoMapper.updateById(propertyValueInfoPO);
    }

    /**
     * Loads one value by id into a new DTO; an empty id or a missing row throws a business
     * exception instead of returning null.
     */
    @Override
    public DycProCommPropertyValueInfoDTO queryPropertyValueInfoDetail(DycProCommPropertyValueInfoDTO reqDTO) {
        if (ObjectUtils.isEmpty(reqDTO.getMallPropertyValueId())){
            throw new ZTBusinessException("商城属性值id不能为空");
        }
        CommMallPropertyValueInfoPO propertyValueInfoPO = commMallPropertyValueInfoMapper.selectById(reqDTO.getMallPropertyValueId());
        if(ObjectUtils.isEmpty(propertyValueInfoPO)){
            throw new ZTBusinessException("商城属性值不存在");
        }
        DycProCommPropertyValueInfoDTO valueInfoDTO = new DycProCommPropertyValueInfoDTO();
        BeanUtils.copyProperties(propertyValueInfoPO,valueInfoDTO);
        return valueInfoDTO;
    }
}
