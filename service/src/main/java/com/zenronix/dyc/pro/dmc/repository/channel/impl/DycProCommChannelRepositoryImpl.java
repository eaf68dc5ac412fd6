/*
 * Stores and queries channels through MyBatis-Plus mappers, together with their pool relations,
 * guide catalog trees, links from guide catalogs to manage catalogs and property templates, and
 * channel entries in a search index reached through NosqlClient. DTOs and PO rows are converted by
 * fastjson serialization in both directions. Guide catalog trees are built in memory by a
 * recursive walk that draws ids from Sequence and codes from the encode service. They are then
 * inserted in batches, catalogs before relations. updateChannel reuses this class's pool, guide
 * catalog and channel-catalog delete methods when guideCatalogCreate or channelRelatedType
 * changes.
 */
package com.zenronix.dyc.pro.dmc.repository.channel.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldListReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.EnableFlag;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.base.core.flow.repository.constants.DycProCommonFlowConstant;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommChannelCatalogRelMapper;
import com.zenronix.dyc.pro.dmc.dao.CommChannelInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommChannelPoolRelMapper;
import com.zenronix.dyc.pro.dmc.dao.CommGuideCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommGuideCatalogManageRelMapper;
import com.zenronix.dyc.pro.dmc.dao.CommGuideCatalogPropertyTemplateRelMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPoolCommodityRelMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPoolInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPoolManageCatalogRelMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPropertyTemplateInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommChannelCatalogRelPO;
import com.zenronix.dyc.pro.dmc.po.CommChannelInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommChannelPoolRelPO;
import com.zenronix.dyc.pro.dmc.po.CommGuideCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommGuideCatalogManageRelPO;
import com.zenronix.dyc.pro.dmc.po.CommGuideCatalogPropertyTemplateRelPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolCommodityRelPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolManageCatalogRelPO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.repository.channel.api.DycProCommChannelRepository;
import com.zenronix.dyc.pro.dmc.repository.channel.dto.DycProCommChannelCatalogRelDTO;
import com.zenronix.dyc.pro.dmc.repository.channel.dto.DycProCommChannelGuideCatalogInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.channel.dto.DycProCommChannelInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.channel.dto.DycProCommChannelPoolRelDTO;
import com.zenronix.dyc.pro.dmc.repository.channel.dto.DycProCommChannelQryDTO;
import com.zenronix.dyc.pro.dmc.repository.channel.dto.DycProCommGuideCatalogManageRelDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolInfoDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * Extends ServiceImpl over the channel mapper, so baseMapper is the channel mapper and page()
 * comes from the base class. The other mappers are injected for the related tables that the
 * channel methods read and write.
 */
@Slf4j
@Service
public class DycProCommChannelRepositoryImpl extends ServiceImpl<CommChannelInfoMapper, CommChannelInfoPO> implements DycProCommChannelRepository {

    /**
     * Reads and writes channel-to-pool relation rows. The pool relation methods, the pool page
     * query and createGuideCatalogInPool all go through it.
     */
    @Autowired
    private CommChannelPoolRelMapper commChannelObjRelMapper;
    /**
     * Pool rows, read for the pool page query and for the enable and delete checks that run before
     * a guide tree is generated from pools.
     */
    @Autowired
    private CommPoolInfoMapper commPoolInfoMapper;

    /**
     * Pool member rows, each with an object type and an object id. queryAllLastLevelManageCatalog
     * reads them to find the SKUs behind a pool.
     */
    @Autowired
    private CommPoolCommodityRelMapper commPoolCommodityRelMapper;
    /**
     * Guide catalog rows. The delete methods here only set the delete flag on these rows, and the
     * reads filter on that flag.
     */
    @Autowired
    private CommGuideCatalogInfoMapper commChannelGuideCatalogInfoMapper;
    /**
     * Channel-to-manage-catalog relation rows, written by addChannelManageCatalogRel and removed
     * by deleteChannelRelatedCatalog through entity matching.
     */
    @Autowired
    private CommChannelCatalogRelMapper commChannelCatalogMapper;
    /**
     * Guide-to-manage catalog relation rows, which tie a guide leaf to the manage catalog it
     * stands for.
     */
    @Autowired
    private CommGuideCatalogManageRelMapper commGuideCatalogManageRelMapper;
    /**
     * Manage catalog rows. This class only reads them, to build trees, collect ancestors and
     * compose full names.
     */
    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;
    /**
     * SKU rows, read to derive manage catalogs from pool members and to count SKUs per pool
     * through their property templates.
     */
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;
    /**
     * Property templates. Each row carries a manage catalog id, which is how SKUs reach manage
     * catalogs and how guide catalogs reach templates.
     */
    @Autowired
    private CommPropertyTemplateInfoMapper commPropertyTemplateInfoMapper;
    /**
     * Guide-catalog-to-property-template relation rows, created next to guide-to-manage relations
     * and removed together with them.
     */
    @Autowired
    private CommGuideCatalogPropertyTemplateRelMapper commGuideCatalogPropertyTemplateRelMapper;
    /**
     * Issues the serial code for each generated guide catalog row; each call asks for one code
     * under center code UCC and rule COMM_GUIDE_CATALOG_INFO_CODE.
     */
    @Autowired
    private DycProEncodeSerialService encodeSerialService;
    /**
     * Pool-to-manage-catalog relation rows. Only rows flagged as last level are read, both for
     * counting and for guide tree generation.
     */
    @Autowired
    private CommPoolManageCatalogRelMapper commPoolManageCatalogRelMapper;
    @Autowired
    private CommChannelInfoMapper commChannelInfoMapper;
    /**
     * Sends batched array-field updates to the search index. Each call returns a response whose
     * code updateEsChannelInfo checks before going on.
     */
    @Autowired
    private NosqlClient nosqlClient;
    /**
     * Index name taken from the ucc.es.index property. Every request built in updateEsChannelInfo
     * targets this one index.
     */
    @Value("${ucc.es.index}")
    private String skuIndexName;

    /**
     * Pages channels by the optional filters, ordered by channel order. Rows stay unset when the
     * page is empty. Total holds the page count and recordsTotal holds the row count; for example,
     * 45 rows at page size 10 give total 5 and recordsTotal 45.
     */
    @Override
    public RspPage<DycProCommChannelInfoDTO> queryChannelListPage(DycProCommChannelQryDTO qryDTO) {
        RspPage<DycProCommChannelInfoDTO> rspPage = new RspPage();
        // MyBatis-Plus page numbers are one-based, so pageNo 1 asks for the first page, and
        // pageSize sets the rows per page.
        Page<CommChannelInfoPO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        QueryWrapper<CommChannelInfoPO> queryWrapper = getQueryWrapper(qryDTO);
        // page() from ServiceImpl runs a count query and the page query with the same conditions,
        // and fills the records, total and page count.
        Page<CommChannelInfoPO> result = page(pg, queryWrapper);
        if(!CollectionUtils.isEmpty(result.getRecords())){
            // The records are converted to DTOs through a JSON round trip, so only fields whose
            // names match in both classes are carried over.
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProCommChannelInfoDTO.class));
        }
        // The long values of Page are narrowed to int for RspPage, so the current page is echoed
        // back as stored by the page object.
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Each filter is added only when its value is non-empty. Code, name and user name filters use
     * LIKE; channel id uses equality; display flags use IN.
     */
    private QueryWrapper<CommChannelInfoPO> getQueryWrapper(DycProCommChannelQryDTO qryDTO){
        QueryWrapper<CommChannelInfoPO> queryWrapper = new QueryWrapper<>();
        // The time bounds use ge and le, so both ends are inclusive. A row created exactly at
        // createTimeStart, or exactly at createTimeEnd, is returned.
        if(!ObjectUtils.isEmpty(qryDTO.getCreateTimeStart())){
            queryWrapper.lambda().ge(CommChannelInfoPO::getCreateTime, qryDTO.getCreateTimeStart());
        }
        if(!ObjectUtils.isEmpty(qryDTO.getCreateTimeEnd())){
            queryWrapper.lambda().le(CommChannelInfoPO::getCreateTime, qryDTO.getCreateTimeEnd());
        }
        if(!ObjectUtils.isEmpty(qryDTO.getUpdateTimeStart())){
            queryWrapper.lambda().ge(CommChannelInfoPO::getUpdateTime, qryDTO.getUpdateTimeStart());
        }
        if(!ObjectUtils.isEmpty(qryDTO.getUpdateTimeEnd())){
            queryWrapper.lambda().le(CommChannelInfoPO::getUpdateTime, qryDTO.getUpdateTimeEnd());
        }
        // ObjectUtils.isEmpty treats null as empty, so a null channel id adds no condition and the
        // page covers all channels that pass the other filters.
        if(!ObjectUtils.isEmpty(qryDTO.getChannelId())){
            queryWrapper.lambda().eq(CommChannelInfoPO::getChannelId, qryDTO.getChannelId());
        }
        if(!ObjectUtils.isEmpty(qryDTO.getChannelCode())){
            // like wraps the value in percent signs on both sides, so a code filter of "AB"
            // matches "XAB1" as well as "AB".
            queryWrapper.lambda().like(CommChannelInfoPO::getChannelCode, qryDTO.getChannelCode());
        }
        if(!ObjectUtils.isEmpty(qryDTO.getChannelName())){
            queryWrapper.lambda().like(CommChannelInfoPO::getChannelName, qryDTO.getChannelName());
        }
        if(!ObjectUtils.isEmpty(qryDTO.getCreateUserName())){
            queryWrapper.lambda().like(CommChannelInfoPO::getCreateUserName, qryDTO.getCreateUserName());
        }
        if(!ObjectUtils.isEmpty(qryDTO.getUpdateUserName())){
            queryWrapper.lambda().like(CommChannelInfoPO::getUpdateUserName, qryDTO.getUpdateUserName());
        }
        // For a collection, ObjectUtils.isEmpty is true when it has no elements, so an empty flag
        // list adds no condition rather than an empty IN clause.
        if(!ObjectUtils.isEmpty(qryDTO.getChannelDispalyFlags())){
            queryWrapper.lambda().in(CommChannelInfoPO::getChannelDispalyFlag, qryDTO.getChannelDispalyFlags());
        }
        // Ascending channel order makes the list match the display sequence kept by add, update
        // and delete.
        queryWrapper.lambda().orderByAsc(CommChannelInfoPO::getChannelOrder);
        // All conditions added above are joined by AND, so each given filter narrows the result
        // further.
        return queryWrapper;
    }


    /**
     * Rejects a duplicate channel name, then opens a slot at the requested order. With existing
     * orders 1 to 5 and a new order of 3, the rows become 1, 2, 4, 5, 6 and the new row takes 3.
     */
    @Override
    public void addChannel(DycProCommChannelInfoDTO channelDTO) {
        QueryWrapper<CommChannelInfoPO> queryWrapper = new QueryWrapper<>();
        // The name check is exact equality and runs before any order shift, so a rejected name
        // leaves every stored order untouched.
        queryWrapper.lambda().eq(CommChannelInfoPO::getChannelName,channelDTO.getChannelName());
        // selectOne throws if several rows already share the name.
        CommChannelInfoPO commChannelInfoPO = baseMapper.selectOne(queryWrapper);
        if(!ObjectUtils.isEmpty(commChannelInfoPO)){
            throw new ZTBusinessException("频道名称已存在");
        }
        // The PO copy carries every same-named field of the DTO, so whatever id, flags and user
        // fields the DTO holds are inserted as they are.
        commChannelInfoPO = JSON.parseObject(JSON.toJSONString(channelDTO), CommChannelInfoPO.class);
        //更新orderIndex
        baseMapper.update(new CommChannelInfoPO(), new UpdateWrapper<CommChannelInfoPO>().lambda()
                .ge(CommChannelInfoPO::getChannelOrder, channelDTO.getChannelOrder())
                .setSql("channel_order = channel_order + 1"));
        // The order is set again after the shift. The shift runs first so that the new row, not
        // yet inserted, is never moved by it.
        commChannelInfoPO.setChannelOrder(channelDTO.getChannelOrder());
        // With orders 1 to 3 and a new order of 4, no row matches the shift and the new row simply
        // follows the last one.
        baseMapper.insert(commChannelInfoPO);
    }

    /**
     * Updates a channel by id. Name checks, relation cleanup and reordering run only when no CMS
     * template id is given and a name is given. Otherwise only the final updateById runs.
     */
    @Override
    public void updateChannel(DycProCommChannelInfoDTO channelDTO) {
        // Only the channel id is set on the lookup entity, so getChannelDetailByEntity matches the
        // channel by id alone.
        CommChannelInfoPO channelInfoPOById = new CommChannelInfoPO();
        channelInfoPOById.setChannelId(channelDTO.getChannelId());
        //校验数据是否存在
        CommChannelInfoPO channelDetailById = getChannelDetailByEntity(channelInfoPOById);
        // The row read here is the stored state. Its guideCatalogCreate, channelRelatedType and
        // channelOrder are compared with the DTO further down.
        if (ObjectUtils.isEmpty(channelDetailById)) {
            throw new ZTBusinessException("频道不存在");
        }
        //未绑定CMS模板且传入频道名称时，校验名称并调整关联数据与排序
        else if (ObjectUtils.isEmpty(channelDTO.getCmsTemplateId()) && !ObjectUtils.isEmpty(channelDTO.getChannelName())) {
            //校验频道名称是否存在
            CommChannelInfoPO channelInfoPOByChannelName = new CommChannelInfoPO();
            // In this branch the DTO's guideCatalogCreate and channelRelatedType are dereferenced
            // with equals, and both channelOrder values are unboxed for the comparison, so a null
            // in any of them throws NullPointerException.
            channelInfoPOByChannelName.setChannelName(channelDTO.getChannelName());
            // Only the name is set, so this matches any channel with exactly that name. More than
            // one such channel makes selectOne throw.
            CommChannelInfoPO channelDetailByEntity = getChannelDetailByEntity(channelInfoPOByChannelName);
            // A name found on the same channel is allowed, so saving a channel without renaming it
            // passes.
            if (!ObjectUtils.isEmpty(channelDetailByEntity) && !channelInfoPOById.getChannelId().equals(channelDetailByEntity.getChannelId())) {
                throw new ZTBusinessException("频道名称已存在");
            } else {
                //如果修改商品池创建方式或关联类型 则关联商品池以及导购类目需要重新编辑
                if (!channelDTO.getGuideCatalogCreate().equals(channelDetailById.getGuideCatalogCreate()) || !channelDTO.getChannelRelatedType().equals(channelDetailById.getChannelRelatedType())) {
                    //处理关联商品池
                    List<DycProCommChannelPoolRelDTO> objList = new ArrayList<>();
                    // A single DTO carrying only the channel id makes deleteChannelRelatedPool
                    // remove all of the channel's pool relations.
                    DycProCommChannelPoolRelDTO DycProCommChannelObjRelDTO = new DycProCommChannelPoolRelDTO();
                    DycProCommChannelObjRelDTO.setChannelId(channelDTO.getChannelId());
                    objList.add(DycProCommChannelObjRelDTO);
                    deleteChannelRelatedPool(objList);
                    //处理关联的导购目录
                    DycProCommChannelGuideCatalogInfoDTO deleteChannelRelatedGuideCatalog = new DycProCommChannelGuideCatalogInfoDTO();
                    deleteChannelRelatedGuideCatalog.setChannelId(channelDTO.getChannelId());
                    // Every live guide catalog of the channel is soft-deleted, and its manage and
                    // template relations are removed.
                    deleteChannelRelatedGuideCatalogByChannelId(deleteChannelRelatedGuideCatalog);
                    //清除管理类目与频道关联关系
                    DycProCommChannelCatalogRelDTO deleteChannelRelatedCatalog=new DycProCommChannelCatalogRelDTO();
                    deleteChannelRelatedCatalog.setChannelId(channelDTO.getChannelId());
                    // deleteChannelRelatedCatalog matches on the non-null fields of the DTO, and
                    // only the channel id is set, so every channel-to-catalog relation of the
                    // channel is removed.
                    deleteChannelRelatedCatalog(deleteChannelRelatedCatalog);
                }
                //如果频道排序被调整，则其余频道对应排序需要跟着调整
                if (channelDetailById.getChannelOrder() < channelDTO.getChannelOrder()) {
                    //更新后排序变大，区间内的排序-1，实际排序-1
                    baseMapper.update(new CommChannelInfoPO(), new UpdateWrapper<CommChannelInfoPO>().lambda()
                            .lt(CommChannelInfoPO::getChannelOrder, channelDTO.getChannelOrder())
                            .ge(CommChannelInfoPO::getChannelOrder, channelDetailById.getChannelOrder())
                            .setSql("CHANNEL_ORDER = CHANNEL_ORDER - 1"));
                    // Moving from order 2 to 5 subtracts 1 from orders 2 to 4, so rows 3 and 4
                    // become 2 and 3, the moved row is saved at 4, and the row at 5 keeps 5. In
                    // the other branch, moving from 4 to 2 adds 1 to orders 2 to 4, and updateById
                    // then saves the moved row at 2.
                    channelDTO.setChannelOrder(channelDTO.getChannelOrder() - 1);
                } else if (channelDetailById.getChannelOrder() > channelDTO.getChannelOrder()) {
                    //更新后排序变小，区间内的排序+1
                    baseMapper.update(new CommChannelInfoPO(), new UpdateWrapper<CommChannelInfoPO>().lambda()
                            .ge(CommChannelInfoPO::getChannelOrder, channelDTO.getChannelOrder())
                            .le(CommChannelInfoPO::getChannelOrder, channelDetailById.getChannelOrder())
                            .setSql("CHANNEL_ORDER = CHANNEL_ORDER + 1"));
                }
            }
        }
        // updateById writes the DTO fields by id, after the reorder adjusted channelOrder.
        CommChannelInfoPO channelInfoPO = JSON.parseObject(JSON.toJSONString(channelDTO), CommChannelInfoPO.class);
        //调用方法更新数据库信息
        baseMapper.updateById(channelInfoPO);
    }

    /**
     * 实际动态增加修改频道编辑商品的信息
     * @param channelId 频道Id
     * @param addManageCatalogIds 增加管理类目Id集合
     * @param addPoolIds 增加商品池Id集合
     */
    @Override
    public void updateEsChannelInfo(Long channelId, List<Long> addManageCatalogIds,List<Long> addPoolIds) {
        // The builder carries no query here, so the removal is not narrowed to any subset of
        // documents.
        if(CollectionUtils.isEmpty(addManageCatalogIds) && CollectionUtils.isEmpty(addPoolIds)){
            // Each of the three branches sends its own batch. The first runs only when both lists
            // are empty, while the other two can both run in one call and then send two requests.
            List<NosqlUpdateArrayFieldReqBO> nosqlUpdateArrayFieldReqBOS = new ArrayList<>();
            NosqlUpdateArrayFieldListReqBO nosqlUpdateArrayFieldListReqBO = new NosqlUpdateArrayFieldListReqBO();
            NosqlUpdateArrayFieldReqBO deleteNosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
            deleteNosqlUpdateArrayFieldReqBO.setIndex(skuIndexName);
            // 数组删除匹配条件
            NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
            // build() on an empty builder is used as the match condition for the removal.
            deleteNosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());

            // The request names the array field channelList and the id field channelId, so entries
            // inside channelList are addressed by their channelId value.
            String arrayFieldName = "channelList";
            String idFieldName = "channelId";
            // channelId is turned into text for every request, so a null channelId throws
            // NullPointerException here and in the other two branches.
            String idValue = channelId.toString();
            deleteNosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
            deleteNosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
            deleteNosqlUpdateArrayFieldReqBO.setIdValue(idValue);
            nosqlUpdateArrayFieldReqBOS.add(deleteNosqlUpdateArrayFieldReqBO);
            nosqlUpdateArrayFieldListReqBO.setNosqlUpdateArrayFieldList(nosqlUpdateArrayFieldReqBOS);
            // Batches are sent with isSynch false, so index updates are requested asynchronously.
            nosqlUpdateArrayFieldListReqBO.setIsSynch(false);
            log.debug("sku频道信息同步es入参：" + JSON.toJSONString(nosqlUpdateArrayFieldListReqBO));
            // The response is read right after the call, so a null response would throw
            // NullPointerException at the code check below.
            NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayFieldBatch(nosqlUpdateArrayFieldListReqBO);
            log.debug("sku频道信息同步es出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
            // Any response code other than "0000" throws, so no partial result is reported as
            // success.
            if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                throw new ZTBusinessException("sku频道信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
            }
        }
        //增加管理类目
        if(!CollectionUtils.isEmpty(addManageCatalogIds)){
            // This branch puts two requests into one batch, the removal request first and the add
            // request second, and checks one response for both.
            List<NosqlUpdateArrayFieldReqBO> nosqlUpdateArrayFieldReqBOS = new ArrayList<>();
            NosqlUpdateArrayFieldListReqBO nosqlUpdateArrayFieldListReqBO = new NosqlUpdateArrayFieldListReqBO();
            //移除不存在的编码
            NosqlUpdateArrayFieldReqBO deleteNosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
            // The removal request targets the same index as the add request built further down.
            deleteNosqlUpdateArrayFieldReqBO.setIndex(skuIndexName);
            // 数组删除匹配条件
            NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
            // 封装管理类目编码查询条件
            List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>();
            // The NOT-typed inner group holds the catalog id condition and is wrapped in an AND
            // group. Together with the channel id group built below, these groups form the removal
            // condition.
            NosqlQueryGroupBO subQueryGroupBO2 = new NosqlQueryGroupBO();
            subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
            List<NosqlQueryGroupBO> nosqlQueryGroupBOS = new ArrayList<>();
            nosqlQueryGroupBOS.add(subQueryGroupBO2);
            NosqlQueryGroupBO queryGroupBO2 = new NosqlQueryGroupBO(nosqlQueryGroupBOS, NosqlConnetType.AND);
            nosqlQueryGroupBOList.add(queryGroupBO2);

            // The catalog condition list holds one query object, which is attached to the
            // NOT-typed inner group once it is built.
            List<NosqlQueryBO> nosqlQueryBOS = new ArrayList<>();
            // Ids are turned into distinct strings because the index stores them as text. For
            // example, [3, 3, 8] becomes ["3", "8"].
            NosqlQueryBO manageCatalogId = new NosqlQueryBO("manageCatalogList.manageCatalogId", addManageCatalogIds.stream().map(Object::toString).distinct().collect(Collectors.toList()), NosqlQueryValueType.ACCURATE, NosqlConnetType.NOT);
            nosqlQueryBOS.add(manageCatalogId);
            subQueryGroupBO2.setNosqlQueryList(nosqlQueryBOS);
            NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO();
            queryGroupBO.setConnetType(NosqlConnetType.AND);
            List<NosqlQueryGroupBO> andQueryGroupBOS = new ArrayList<>();
            andQueryGroupBOS.add(queryGroupBO);
            NosqlQueryGroupBO andGroupBO = new NosqlQueryGroupBO(andQueryGroupBOS, NosqlConnetType.AND);
            List<NosqlQueryBO> andNosqlQueryBOS = new ArrayList<>();
            // The channel id condition also uses the NOT connect type and is placed in its own
            // AND-wrapped group next to the catalog group.
            NosqlQueryBO channelIdNosql = new NosqlQueryBO("channelList.channelId", channelId.toString(), NosqlQueryValueType.ACCURATE, NosqlConnetType.NOT);
            andNosqlQueryBOS.add(channelIdNosql);
            queryGroupBO.setNosqlQueryList(andNosqlQueryBOS);
            nosqlQueryGroupBOList.add(andGroupBO);
            nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);
            // The built condition is stored on the removal request, so it no longer depends on the
            // builder object.
            deleteNosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());

            // 数组收集编码配置
            String arrayFieldName = "channelList";
            String idFieldName = "channelId";
            String idValue = channelId.toString();
            deleteNosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
            deleteNosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
            deleteNosqlUpdateArrayFieldReqBO.setIdValue(idValue);
            nosqlUpdateArrayFieldReqBOS.add(deleteNosqlUpdateArrayFieldReqBO);

            // 添加新增数据
            NosqlUpdateArrayFieldReqBO addNosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
            // The add request targets the same index and uses a single query group with no NOT
            // connect type.
            addNosqlUpdateArrayFieldReqBO.setIndex(skuIndexName);
            NosqlCreateBuilder addNosqlCreateBuilder = new NosqlCreateBuilder();
            List<NosqlQueryBO> addNosqlQueryList = new ArrayList<>();
            // The add query matches documents whose manageCatalogList holds any of the given ids,
            // passed again as distinct strings.
            NosqlQueryBO addNosqlQueryBO = new NosqlQueryBO("manageCatalogList.manageCatalogId", addManageCatalogIds.stream().map(Object::toString).distinct().collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            addNosqlQueryList.add(addNosqlQueryBO);
            //通过不存在的信息关联sku
            addNosqlCreateBuilder.queryGroup(addNosqlQueryList);
            // The add request's condition is built from its own builder, so it shares nothing with
            // the removal condition.
            addNosqlUpdateArrayFieldReqBO.setNosqlBuilder(addNosqlCreateBuilder.build());
            // 数组收集修改信息
            String addArrayFieldName = "channelList";
            String addIdFieldName = "channelId";
            String addIdValue = channelId.toString();
            // maps holds a single key, channelId, set to the channel id as text, and is sent with
            // the add request next to the array and id field names.
            Map<String, Object> maps = new HashMap<>();
             maps.put("channelId", addIdValue);
            addNosqlUpdateArrayFieldReqBO.setMaps(maps);
            addNosqlUpdateArrayFieldReqBO.setArrayFieldName(addArrayFieldName);
            addNosqlUpdateArrayFieldReqBO.setIdFieldName(addIdFieldName);
            addNosqlUpdateArrayFieldReqBO.setIdValue(addIdValue);
            //添加到执行集合
            nosqlUpdateArrayFieldReqBOS.add(addNosqlUpdateArrayFieldReqBO);
            // The list set here holds the removal request and then the add request, in that order.
            nosqlUpdateArrayFieldListReqBO.setNosqlUpdateArrayFieldList(nosqlUpdateArrayFieldReqBOS);
            nosqlUpdateArrayFieldListReqBO.setIsSynch(false);
            log.debug("sku频道信息同步es入参：" + JSON.toJSONString(nosqlUpdateArrayFieldListReqBO));
            NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayFieldBatch(nosqlUpdateArrayFieldListReqBO);
            log.debug("sku频道信息同步es出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
            // The same response code rule applies as in the first branch, so a failure here stops
            // the method before the pool branch runs.
            if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                throw new ZTBusinessException("sku频道信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
            }
        }
        //增加商品池
        if (!CollectionUtils.isEmpty(addPoolIds)) {
            // The pool branch repeats the catalog branch with poolList.poolId in place of the
            // catalog field, and sends its own batch.
            List<NosqlUpdateArrayFieldReqBO> nosqlUpdateArrayFieldReqBOS = new ArrayList<>();
            NosqlUpdateArrayFieldListReqBO nosqlUpdateArrayFieldListReqBO = new NosqlUpdateArrayFieldListReqBO();
            //移除不存在的编码
            NosqlUpdateArrayFieldReqBO deleteNosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
            deleteNosqlUpdateArrayFieldReqBO.setIndex(skuIndexName);
            // 数组删除匹配条件
            NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
            // 封装商品池查询条件
            List<String> addPoolIdStrs = addPoolIds.stream().filter(Objects::nonNull).map(String::valueOf).collect(Collectors.toList());
            List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>();
            NosqlQueryGroupBO subQueryGroupBO2 = new NosqlQueryGroupBO();
            subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
            List<NosqlQueryGroupBO> nosqlQueryGroupBOS = new ArrayList<>();
            nosqlQueryGroupBOS.add(subQueryGroupBO2);
            NosqlQueryGroupBO queryGroupBO2 = new NosqlQueryGroupBO(nosqlQueryGroupBOS, NosqlConnetType.AND);
            nosqlQueryGroupBOList.add(queryGroupBO2);

            List<NosqlQueryBO> nosqlQueryBOS = new ArrayList<>();
            // The pool removal condition uses poolList.poolId with the NOT connect type, mirroring
            // the catalog condition built in the branch above.
            NosqlQueryBO poolId = new NosqlQueryBO("poolList.poolId", addPoolIdStrs, NosqlQueryValueType.ACCURATE, NosqlConnetType.NOT);
            nosqlQueryBOS.add(poolId);
            subQueryGroupBO2.setNosqlQueryList(nosqlQueryBOS);
            NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO();
            queryGroupBO.setConnetType(NosqlConnetType.AND);
            List<NosqlQueryGroupBO> andQueryGroupBOS = new ArrayList<>();
            andQueryGroupBOS.add(queryGroupBO);
            NosqlQueryGroupBO andGroupBO = new NosqlQueryGroupBO(andQueryGroupBOS, NosqlConnetType.AND);
            List<NosqlQueryBO> andNosqlQueryBOS = new ArrayList<>();
            // The channel id condition is the same as in the catalog branch, placed in its own
            // AND-wrapped group.
            NosqlQueryBO channelIdNosql = new NosqlQueryBO("channelList.channelId", channelId.toString(), NosqlQueryValueType.ACCURATE, NosqlConnetType.NOT);
            andNosqlQueryBOS.add(channelIdNosql);
            queryGroupBO.setNosqlQueryList(andNosqlQueryBOS);
            nosqlQueryGroupBOList.add(andGroupBO);
            nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);
            deleteNosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());

            // 数组收集编码配置
            String arrayFieldName = "channelList";
            String idFieldName = "channelId";
            String idValue = channelId.toString();
            deleteNosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
            deleteNosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
            deleteNosqlUpdateArrayFieldReqBO.setIdValue(idValue);
            nosqlUpdateArrayFieldReqBOS.add(deleteNosqlUpdateArrayFieldReqBO);

            //添加新增数据
            NosqlUpdateArrayFieldReqBO addNosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
            addNosqlUpdateArrayFieldReqBO.setIndex(skuIndexName);
            NosqlCreateBuilder addNosqlCreateBuilder = new NosqlCreateBuilder();
            List<NosqlQueryBO> addNosqlQueryList = new ArrayList<>();
            // The add query for pools matches on poolList.poolId with distinct string ids.
            NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("poolList.poolId", addPoolIds.stream().map(Object::toString).distinct().collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            addNosqlQueryList.add(nosqlQueryBO);
            //通过不存在的信息关联sku
            addNosqlCreateBuilder.queryGroup(addNosqlQueryList);
            addNosqlUpdateArrayFieldReqBO.setNosqlBuilder(addNosqlCreateBuilder.build());
            // 数组收集修改信息
            String addArrayFieldName = "channelList";
            String addIdFieldName = "channelId";
            String addIdValue = channelId.toString();
            Map<String, Object> maps = new HashMap<>();
            // As in the catalog branch, maps carries only the channelId key with the channel id as
            // text.
            maps.put("channelId",addIdValue);
            addNosqlUpdateArrayFieldReqBO.setMaps(maps);
            addNosqlUpdateArrayFieldReqBO.setArrayFieldName(addArrayFieldName);
            addNosqlUpdateArrayFieldReqBO.setIdFieldName(addIdFieldName);
            addNosqlUpdateArrayFieldReqBO.setIdValue(addIdValue);
            //添加到执行集合
            nosqlUpdateArrayFieldReqBOS.add(addNosqlUpdateArrayFieldReqBO);
            // isSynch is set before the list here. The order of these two setters has no effect.
            nosqlUpdateArrayFieldListReqBO.setIsSynch(false);
            nosqlUpdateArrayFieldListReqBO.setNosqlUpdateArrayFieldList(nosqlUpdateArrayFieldReqBOS);
            log.debug("sku频道信息同步es入参：" + JSON.toJSONString(nosqlUpdateArrayFieldListReqBO));
            NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayFieldBatch(nosqlUpdateArrayFieldListReqBO);
            log.debug("sku频道信息同步es出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
            // A response code other than "0000" throws with the client's description, after the
            // catalog branch may already have succeeded.
            if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                throw new ZTBusinessException("sku频道信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
            }
        }
    }

    /**
     * 校验导购类目名称是否存在
     * @param channelGuideCatalogInfoDTO
     */
    @Override
    public void checkCatalogNameExist(DycProCommChannelGuideCatalogInfoDTO channelGuideCatalogInfoDTO) {
        // Uniqueness is checked within one parent of one channel among rows not marked deleted, so
        // the same name under another parent or in another channel passes.
        QueryWrapper<CommGuideCatalogInfoPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().eq(CommGuideCatalogInfoPO::getGuideCatalogUpperId, channelGuideCatalogInfoDTO.getGuideCatalogUpperId())
                .eq(CommGuideCatalogInfoPO::getChannelId, channelGuideCatalogInfoDTO.getChannelId())
                .eq(CommGuideCatalogInfoPO::getGuideCatalogName, channelGuideCatalogInfoDTO.getGuideCatalogName())
                .eq(CommGuideCatalogInfoPO::getDelFlag, DycProCommonFlowConstant.DelFlag.DEL_FLAG_NOT_DEL);
        // Any count above zero throws. Because only live rows are counted, a soft-deleted catalog
        // with the same name does not block the new one.
        Long catalogNameCount = commChannelGuideCatalogInfoMapper.selectCount(queryWrapper);
        if (catalogNameCount > 0) {
            throw new ZTBusinessException("类目名称已存在");
        }
    }

    /**
     * Deletes a channel and closes its gap. With orders 1 to 5, deleting 3 turns 4 and 5 into 3
     * and 4. Related pools and guide catalogs are not touched here.
     */
    @Override
    public void deleteChannel(DycProCommChannelInfoDTO channelDTO) {
        // Only the channel id is set, so the lookup matches the channel by id alone.
        CommChannelInfoPO channelInfoPO = new CommChannelInfoPO();
        channelInfoPO.setChannelId(channelDTO.getChannelId());
        // Reloading the row gives the stored order, which the shift below needs; any order carried
        // by the DTO is not used.
        channelInfoPO = getChannelDetailByEntity(channelInfoPO);
        if (ObjectUtils.isEmpty(channelInfoPO)) {
            throw new ZTBusinessException("频道不存在");
        }
        //更新orderIndex
        baseMapper.update(new CommChannelInfoPO(), new UpdateWrapper<CommChannelInfoPO>().lambda()
                .gt(CommChannelInfoPO::getChannelOrder, channelInfoPO.getChannelOrder())
                .setSql("CHANNEL_ORDER = CHANNEL_ORDER - 1"));
        // The shift runs before the delete, and its gt condition already excludes the deleted row
        // itself.
        baseMapper.deleteById(channelInfoPO.getChannelId());
    }

    /**
     * Matches on every non-null field of the given entity, and throws if more than one row
     * matches.
     */
    private CommChannelInfoPO getChannelDetailByEntity(CommChannelInfoPO channelPO) {
        QueryWrapper<CommChannelInfoPO> queryWrapper=new QueryWrapper<>();
        // With the default field strategy, each non-null field of the entity becomes an equality
        // condition, so an id-only entity matches by id and a name-only entity matches by name.
        queryWrapper.setEntity(channelPO);
        // selectOne returns null when nothing matches, which the callers test with
        // ObjectUtils.isEmpty.
        CommChannelInfoPO commChannelInfoPO = baseMapper.selectOne(queryWrapper);
        return commChannelInfoPO;
    }

    /**
     * Looks up one channel by every non-null field the DTO carries, after converting it to a PO.
     * When no row matches, the null result serializes to the text null, which fastjson parses back
     * to null, so the caller receives null.
     */
    @Override
    public DycProCommChannelInfoDTO getChannelDetail(DycProCommChannelInfoDTO channelDTO) {
        CommChannelInfoPO channelInfoPO = JSON.parseObject(JSON.toJSONString(channelDTO), CommChannelInfoPO.class);
        channelInfoPO = getChannelDetailByEntity(channelInfoPO);
        return JSON.parseObject(JSON.toJSONString(channelInfoPO), DycProCommChannelInfoDTO.class);
    }

    /**
     * Deletes pool relations of the channel given by the first element, so the list must not be
     * empty. If the first pool id is null, the pool filter is left out and every pool relation of
     * the channel is deleted.
     */
    @Override
    public void deleteChannelRelatedPool(List<DycProCommChannelPoolRelDTO> objList) {
        QueryWrapper<CommChannelPoolRelPO> queryWrapper = new QueryWrapper<>();
        // Pool ids are collected from every element, but only the first is checked for null. With
        // ids 7 and 9 the condition is pool id IN (7, 9) within the channel.
        List<Long> poolIds = objList.stream().map(DycProCommChannelPoolRelDTO::getPoolId).collect(Collectors.toList());
        // The channel id of the first element is used for the whole list; channel ids on the other
        // elements are ignored.
        Long channelId = objList.get(0).getChannelId();
        if (!CollectionUtils.isEmpty(poolIds) && !ObjectUtils.isEmpty(poolIds.get(0))) {
            queryWrapper.lambda().in(CommChannelPoolRelPO::getPoolId, poolIds);
        }
        queryWrapper.lambda().eq(CommChannelPoolRelPO::getChannelId, channelId);
        commChannelObjRelMapper.delete(queryWrapper);
    }

    @Override
    public void addChannelRelatedPool(List<DycProCommChannelPoolRelDTO> objList) {
        // Every DTO becomes one relation row. No stored relation is read first, so a pair that
        // already exists is sent to the mapper again.
        List<CommChannelPoolRelPO> CommChannelPoolRelPOS = JSON.parseArray(JSON.toJSONString(objList), CommChannelPoolRelPO.class);
        commChannelObjRelMapper.insertBatch(CommChannelPoolRelPOS);
    }

    /**
     * In "not related" mode this lists pools that are not related to the channel, filtered by
     * enable flag, code and name. Otherwise it lists only the related pools and returns an empty
     * page early when there are none, because an empty IN list would fail. The delete flag applies
     * in both modes.
     */
    @Override
    public RspPage<DycProCommPoolInfoDTO> queryChannelPoolListPage(DycProCommChannelQryDTO qryDTO) {
        RspPage<DycProCommPoolInfoDTO> pageRspDTO = new RspPage<>();
        QueryWrapper<CommChannelPoolRelPO> queryWrapper = new QueryWrapper<>();
        // The channel's relations are read first, because their pool ids drive either the notIn or
        // the in condition below.
        queryWrapper.lambda().eq(CommChannelPoolRelPO::getChannelId, qryDTO.getChannelId());
        List<CommChannelPoolRelPO> commChannelPoolRelPOS = commChannelObjRelMapper.selectList(queryWrapper);
        List<Long> poolIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(commChannelPoolRelPOS)) {
            poolIds = commChannelPoolRelPOS.stream().map(CommChannelPoolRelPO::getPoolId).collect(Collectors.toList());
        }
        QueryWrapper<CommPoolInfoPO> commPoolInfoPOQueryWrapper = new QueryWrapper<>();
        // equals is called on the constant, so a null selectType falls through to the related
        // branch.
        if (DycProCommConstants.ChannelRelPoolRelObjType.CHANNEL_RELATED_TYPE_NO.equals(qryDTO.getSelectType())) {
            if (null != qryDTO.getPoolEnableFlag()) {
                commPoolInfoPOQueryWrapper.lambda().eq(CommPoolInfoPO::getEnableFlag, qryDTO.getPoolEnableFlag());
            }
            if (!ObjectUtils.isEmpty(qryDTO.getPoolCode())) {
                commPoolInfoPOQueryWrapper.lambda().like(CommPoolInfoPO::getPoolCode, qryDTO.getPoolCode());
            }
            if (!ObjectUtils.isEmpty(qryDTO.getPoolName())) {
                commPoolInfoPOQueryWrapper.lambda().like(CommPoolInfoPO::getPoolName, qryDTO.getPoolName());
            }
            // notIn is skipped when the channel has no pools, so every pool matches.
            if (!CollectionUtils.isEmpty(poolIds)) {
                commPoolInfoPOQueryWrapper.lambda().notIn(CommPoolInfoPO::getPoolId, poolIds);
            }
        } else {
            if (CollectionUtils.isEmpty(poolIds)) {
                pageRspDTO.setRows(new ArrayList<>());
                pageRspDTO.setTotal(0);
                // The early page echoes the requested page number and reports zero pages and zero
                // records.
                pageRspDTO.setPageNo(qryDTO.getPageNo());
                pageRspDTO.setRecordsTotal(0);
                return pageRspDTO;
            }
            commPoolInfoPOQueryWrapper.lambda().in(CommPoolInfoPO::getPoolId, poolIds);
            if (null != qryDTO.getPoolEnableFlag()) {
                commPoolInfoPOQueryWrapper.lambda().eq(CommPoolInfoPO::getEnableFlag, qryDTO.getPoolEnableFlag());
            }
        }
        // Paging is set up only after the mode conditions, and the delete flag condition is added
        // after the if, so it reaches both modes.
        Page<CommPoolInfoPO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        if (null != qryDTO.getDelFlag()) {
            commPoolInfoPOQueryWrapper.lambda().eq(CommPoolInfoPO::getDelFlag, qryDTO.getDelFlag());
        }
        Page<CommPoolInfoPO> result = commPoolInfoMapper.selectPage(pg, commPoolInfoPOQueryWrapper);
        // An empty page converts to an empty list here, not null, unlike queryChannelListPage,
        // which leaves rows unset.
        List<DycProCommPoolInfoDTO> DycProCommPoolInfoDTOS = JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProCommPoolInfoDTO.class);
        pageRspDTO.setRows(DycProCommPoolInfoDTOS);
        pageRspDTO.setPageNo((int) result.getCurrent());
        pageRspDTO.setTotal((int) result.getPages());
        pageRspDTO.setRecordsTotal((int) result.getTotal());
        return pageRspDTO;
    }

    @Override
    public List<DycProCommChannelPoolRelDTO> queryChannelPoolRelList(DycProCommChannelQryDTO qryDTO) {
        QueryWrapper<CommChannelPoolRelPO> queryWrapper = new QueryWrapper<>();
        // The relations are read for the one channel given; other filter fields of the query DTO
        // play no part here.
        queryWrapper.lambda().eq(CommChannelPoolRelPO::getChannelId, qryDTO.getChannelId());
        List<CommChannelPoolRelPO> commChannelPoolRelPOS = commChannelObjRelMapper.selectList(queryWrapper);
        if (!CollectionUtils.isEmpty(commChannelPoolRelPOS)) {
            return JSON.parseArray(JSON.toJSONString(commChannelPoolRelPOS), DycProCommChannelPoolRelDTO.class);
        }
        // No relations give a new empty list rather than null, so callers can stream or add to the
        // result.
        return new ArrayList<>();
    }

    @Override
    public void addChannelGuideCatalog(DycProCommChannelGuideCatalogInfoDTO channelGuideCatalogInfoDTO) {
        QueryWrapper<CommGuideCatalogInfoPO> queryWrapper = new QueryWrapper<>();
        // The check has the same scope as checkCatalogNameExist: parent, channel, name and rows
        // not marked deleted.
        queryWrapper.lambda().eq(CommGuideCatalogInfoPO::getGuideCatalogUpperId, channelGuideCatalogInfoDTO.getGuideCatalogUpperId())
                .eq(CommGuideCatalogInfoPO::getChannelId, channelGuideCatalogInfoDTO.getChannelId())
                .eq(CommGuideCatalogInfoPO::getGuideCatalogName, channelGuideCatalogInfoDTO.getGuideCatalogName())
                .eq(CommGuideCatalogInfoPO::getDelFlag, DycProCommonFlowConstant.DelFlag.DEL_FLAG_NOT_DEL);
        Long catalogNameCount = commChannelGuideCatalogInfoMapper.selectCount(queryWrapper);
        if (catalogNameCount > 0) {
            throw new ZTBusinessException("类目名称已存在");
        }
        CommGuideCatalogInfoPO guideCatalogInfoPO = JSON.parseObject(JSON.toJSONString(channelGuideCatalogInfoDTO), CommGuideCatalogInfoPO.class);
        // Sibling orders are not shifted here; the row is stored with whatever order the DTO
        // supplies.
        commChannelGuideCatalogInfoMapper.insert(guideCatalogInfoPO);
    }

    /**
     * Soft-deletes a guide catalog and all of its descendants down to level 3, removes their
     * manage and template relations, and closes the order gap among the siblings.
     */
    @Override
    public void deleteChannelRelatedGuideCatalog(DycProCommChannelGuideCatalogInfoDTO channelGuideCatalogInfoDTO) {
        CommGuideCatalogInfoPO commGuideCatalogInfoPO = commChannelGuideCatalogInfoMapper.selectById(channelGuideCatalogInfoDTO.getGuideCatalogId());
        if (ObjectUtils.isEmpty(commGuideCatalogInfoPO)) {
            throw new ZTBusinessException("导购类目不存在");
        }
        // The level is unboxed to int, so a null level throws NullPointerException before anything
        // is changed.
        int guideCatalogLevel = commGuideCatalogInfoPO.getGuideCatalogLevel();
        //logicdel 标志List
        List<Long> guideCatalogIds = new ArrayList<>();
        guideCatalogIds.add(commGuideCatalogInfoPO.getGuideCatalogId());
        //获取所删类目下面的二级、三级类目
        if (DycProCommConstants.GuideCatalogLevel.FIRST.equals(guideCatalogLevel)) {
            QueryWrapper<CommGuideCatalogInfoPO> queryLeve2Wrapper = new QueryWrapper<>();
            queryLeve2Wrapper.lambda().eq(CommGuideCatalogInfoPO::getGuideCatalogUpperId, commGuideCatalogInfoPO.getGuideCatalogId())
                    .eq(CommGuideCatalogInfoPO::getDelFlag, 0);
            List<CommGuideCatalogInfoPO> commGuideCatalogInfoLeve2POS = commChannelGuideCatalogInfoMapper.selectList(queryLeve2Wrapper);
            if (!CollectionUtils.isEmpty(commGuideCatalogInfoLeve2POS)) {
                List<Long> guideCatalogLeve2Ids = commGuideCatalogInfoLeve2POS.stream().map(CommGuideCatalogInfoPO::getGuideCatalogId).collect(Collectors.toList());
                guideCatalogIds.addAll(guideCatalogLeve2Ids);
            }
        }
        // The level 3 query looks for children of every collected id. Deleting level 1 catalog 10
        // with children 20 and 21, where 20 has child 30, gives ids 10, 20, 21 and 30; deleting
        // level 2 catalog 20 gives 20 and 30.
        QueryWrapper<CommGuideCatalogInfoPO> queryLeve3Wrapper = new QueryWrapper<>();
        queryLeve3Wrapper.lambda()
                .in(CommGuideCatalogInfoPO::getGuideCatalogUpperId, guideCatalogIds)
                .eq(CommGuideCatalogInfoPO::getDelFlag, 0);
        List<CommGuideCatalogInfoPO> commGuideCatalogInfoLeve3POS = commChannelGuideCatalogInfoMapper.selectList(queryLeve3Wrapper);
        List<Long> guideCatalogLeve3Ids = commGuideCatalogInfoLeve3POS.stream().map(CommGuideCatalogInfoPO::getGuideCatalogId).collect(Collectors.toList());
        // The child list from selectList is appended even when empty, so guideCatalogIds always
        // holds at least the catalog itself.
        guideCatalogIds.addAll(guideCatalogLeve3Ids);
        //逻辑删除导购类目以及子类目
        UpdateWrapper<CommGuideCatalogInfoPO> updateWrapper = new UpdateWrapper<>();
        // The entity built from the DTO is passed to the update as well, so its non-null fields
        // are written to every marked row together with the delete flag.
        CommGuideCatalogInfoPO updatePO = JSON.parseObject(JSON.toJSONString(channelGuideCatalogInfoDTO), CommGuideCatalogInfoPO.class);
        updateWrapper.lambda().set(CommGuideCatalogInfoPO::getDelFlag, DycProCommonFlowConstant.DelFlag.DEL_FLAG_DEL);
        // A single id uses equality and several ids use IN. Both mark the same rows as deleted.
        if (guideCatalogIds.size() == 1) {
            updateWrapper.lambda().eq(CommGuideCatalogInfoPO::getGuideCatalogId, guideCatalogIds.get(0));
        } else {
            updateWrapper.lambda().in(CommGuideCatalogInfoPO::getGuideCatalogId, guideCatalogIds);
        }
        // The sibling reorder at the end only touches live rows with a larger order under the same
        // parent and channel. With siblings 1, 2 and 3, deleting 2 moves 3 to 2 and leaves 1 as it
        // is.
        commChannelGuideCatalogInfoMapper.update(updatePO, updateWrapper);
        //删除关系表中导购类目关联的管理类目信息
        QueryWrapper<CommGuideCatalogManageRelPO> manageRelPODeleteWrapper = new QueryWrapper<>();
        manageRelPODeleteWrapper.lambda().in(CommGuideCatalogManageRelPO::getGuideCatalogId, guideCatalogIds);
        // Relation rows are removed for every collected id, so the manage links of all descendants
        // go along with the catalog's own.
        commGuideCatalogManageRelMapper.delete(manageRelPODeleteWrapper);
        //删除关系表中导购类目关联的属性模版及属性项信息
        List<CommGuideCatalogPropertyTemplateRelPO> delCommGuideCatalogPropertyTemplateRelPOList = commGuideCatalogPropertyTemplateRelMapper.selectList(Wrappers.<CommGuideCatalogPropertyTemplateRelPO>lambdaQuery().in(CommGuideCatalogPropertyTemplateRelPO::getGuideCatalogId, guideCatalogIds));
        if (!CollectionUtils.isEmpty(delCommGuideCatalogPropertyTemplateRelPOList)) {
            QueryWrapper<CommGuideCatalogPropertyTemplateRelPO> commGuideCatalogPropertyTemplateRelPOWrapper = new QueryWrapper<>();
            commGuideCatalogPropertyTemplateRelPOWrapper.lambda().in(CommGuideCatalogPropertyTemplateRelPO::getGuideCatalogId, guideCatalogIds);
            commGuideCatalogPropertyTemplateRelMapper.delete(commGuideCatalogPropertyTemplateRelPOWrapper);
        }
        //更新导购类目排序index
        commChannelGuideCatalogInfoMapper.update(new CommGuideCatalogInfoPO(), new UpdateWrapper<CommGuideCatalogInfoPO>().lambda()
                .eq(CommGuideCatalogInfoPO::getGuideCatalogUpperId, commGuideCatalogInfoPO.getGuideCatalogUpperId())
                .eq(CommGuideCatalogInfoPO::getChannelId, commGuideCatalogInfoPO.getChannelId())
                .eq(CommGuideCatalogInfoPO::getDelFlag, DycProCommonFlowConstant.DelFlag.DEL_FLAG_NOT_DEL)
                .gt(CommGuideCatalogInfoPO::getGuideCatalogOrder, commGuideCatalogInfoPO.getGuideCatalogOrder())
                .setSql("GUIDE_CATALOG_ORDER = GUIDE_CATALOG_ORDER - 1"));
    }

    /**
     * Soft-deletes all live guide catalogs of the channel and removes their relations. The ids are
     * read before the update, because afterwards the delete flag filter would no longer match
     * them.
     */
    @Override
    public void deleteChannelRelatedGuideCatalogByChannelId(DycProCommChannelGuideCatalogInfoDTO channelGuideCatalogInfoDTO) {
        QueryWrapper<CommGuideCatalogInfoPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().eq(CommGuideCatalogInfoPO::getDelFlag, DycProCommonFlowConstant.DelFlag.DEL_FLAG_NOT_DEL);
        queryWrapper.lambda().eq(CommGuideCatalogInfoPO::getChannelId, channelGuideCatalogInfoDTO.getChannelId());
        List<CommGuideCatalogInfoPO> commGuideCatalogInfoPOS = commChannelGuideCatalogInfoMapper.selectList(queryWrapper);
        //逻辑删除
        UpdateWrapper<CommGuideCatalogInfoPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.lambda().eq(CommGuideCatalogInfoPO::getChannelId, channelGuideCatalogInfoDTO.getChannelId());
        updateWrapper.lambda().eq(CommGuideCatalogInfoPO::getDelFlag, DycProCommonFlowConstant.DelFlag.DEL_FLAG_NOT_DEL);
        updateWrapper.lambda().set(CommGuideCatalogInfoPO::getDelFlag, DycProCommonFlowConstant.DelFlag.DEL_FLAG_DEL);
        // With a null entity only the set clause is written, so the delete flag is the only column
        // this update changes.
        commChannelGuideCatalogInfoMapper.update(null, updateWrapper);
        // The ids come from the read made before the update, so they cover exactly the rows this
        // call marked.
        List<Long> guideCatalogIds = commGuideCatalogInfoPOS.stream().map(CommGuideCatalogInfoPO::getGuideCatalogId).collect(Collectors.toList());
        // A first id that is null skips relation cleanup, and the IN lists are never empty.
        if (!CollectionUtils.isEmpty(guideCatalogIds) && !ObjectUtils.isEmpty(guideCatalogIds.get(0))) {
            //删除导购类目与管理类目关联关系
            QueryWrapper<CommGuideCatalogManageRelPO> manageRelPODeleteWrapper = new QueryWrapper<>();
            // One IN condition removes the manage relations of all the channel's marked catalogs
            // at once.
            manageRelPODeleteWrapper.lambda().in(CommGuideCatalogManageRelPO::getGuideCatalogId, guideCatalogIds);
            commGuideCatalogManageRelMapper.delete(manageRelPODeleteWrapper);
            //删除关系表中导购类目关联的属性模版及属性项信息
            List<CommGuideCatalogPropertyTemplateRelPO> delCommGuideCatalogPropertyTemplateRelPOList = commGuideCatalogPropertyTemplateRelMapper.selectList(Wrappers.<CommGuideCatalogPropertyTemplateRelPO>lambdaQuery().in(CommGuideCatalogPropertyTemplateRelPO::getGuideCatalogId, guideCatalogIds));
            if (!CollectionUtils.isEmpty(delCommGuideCatalogPropertyTemplateRelPOList)) {
                QueryWrapper<CommGuideCatalogPropertyTemplateRelPO> commGuideCatalogPropertyTemplateRelPOWrapper = new QueryWrapper<>();
                commGuideCatalogPropertyTemplateRelPOWrapper.lambda().in(CommGuideCatalogPropertyTemplateRelPO::getGuideCatalogId, guideCatalogIds);
                commGuideCatalogPropertyTemplateRelMapper.delete(commGuideCatalogPropertyTemplateRelPOWrapper);
            }
        }
    }

    @Override
    public void updateChannelRelatedGuideCatalog(List<DycProCommChannelGuideCatalogInfoDTO> channelGuideCatalogInfoListDTO) {
        // Each DTO becomes a PO with the same-named fields, and the whole list is passed to
        // updateBatchByIds in one call.
        List<CommGuideCatalogInfoPO> commGuideCatalogInfoPOS = JSON.parseArray(JSON.toJSONString(channelGuideCatalogInfoListDTO), CommGuideCatalogInfoPO.class);
        commChannelGuideCatalogInfoMapper.updateBatchByIds(commGuideCatalogInfoPOS);
    }

    @Override
    public void deleteChannelRelatedCatalog(DycProCommChannelCatalogRelDTO channelCatalogRelDTO) {
        QueryWrapper<CommChannelCatalogRelPO> deleteWrapper=new QueryWrapper<>();
        // Fields set on the DTO become equality conditions through setEntity. With only the
        // channel id set, every relation of the channel is deleted.
        CommChannelCatalogRelPO deletePO = JSON.parseObject(JSON.toJSONString(channelCatalogRelDTO), CommChannelCatalogRelPO.class);
        deleteWrapper.setEntity(deletePO);
        commChannelCatalogMapper.delete(deleteWrapper);
    }

    @Override
    public List<DycProCommChannelGuideCatalogInfoDTO> queryChannelRelatedGuideCatalog(DycProCommChannelGuideCatalogInfoDTO channelGuideCatalogInfoDTO) {
        LambdaQueryWrapperX<CommGuideCatalogInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
        // Channel id and the live flag are always conditions, while upper id and order are passed
        // through eqIfPresent.
        queryWrapper.eq(CommGuideCatalogInfoPO::getChannelId, channelGuideCatalogInfoDTO.getChannelId());
        queryWrapper.eq(CommGuideCatalogInfoPO::getDelFlag, DycProCommonFlowConstant.DelFlag.DEL_FLAG_NOT_DEL);
        queryWrapper.eqIfPresent(CommGuideCatalogInfoPO::getGuideCatalogUpperId, channelGuideCatalogInfoDTO.getGuideCatalogUpperId());
        queryWrapper.eqIfPresent(CommGuideCatalogInfoPO::getGuideCatalogOrder, channelGuideCatalogInfoDTO.getGuideCatalogOrder());
        List<CommGuideCatalogInfoPO> commGuideCatalogInfoPOS = commChannelGuideCatalogInfoMapper.selectList(queryWrapper);
        // The matching rows are converted to DTOs; no sort order is set, so the list comes back in
        // the database's order.
        List<DycProCommChannelGuideCatalogInfoDTO> DycProCommChannelGuideCatalogInfoDTOS = JSON.parseArray(JSON.toJSONString(commGuideCatalogInfoPOS), DycProCommChannelGuideCatalogInfoDTO.class);
        return DycProCommChannelGuideCatalogInfoDTOS;
    }

    @Override
    public List<DycProCommGuideCatalogManageRelDTO> selectGuideCatalogRelatedCatalog(List<DycProCommGuideCatalogManageRelDTO> guideCatalogManageRel) {
        // Ids are read from every element, and the list must not be empty, because the IN query
        // below would then be empty.
        List<Long> guideCatalogIdS = guideCatalogManageRel.stream().map(DycProCommGuideCatalogManageRelDTO::getGuideCatalogId).collect(Collectors.toList());
        QueryWrapper<CommGuideCatalogManageRelPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().in(CommGuideCatalogManageRelPO::getGuideCatalogId, guideCatalogIdS);
        List<CommGuideCatalogManageRelPO> commGuideCatalogManageRelPOS = commGuideCatalogManageRelMapper.selectList(queryWrapper);
        // Each relation row is converted to a DTO carrying its guide catalog id and manage catalog
        // id.
        return JSON.parseArray(JSON.toJSONString(commGuideCatalogManageRelPOS), DycProCommGuideCatalogManageRelDTO.class);
    }

    /**
     * Returns the manage catalogs linked to one guide catalog. Each name is expanded with its
     * ancestors, such as "Food/Fruit/Apple". All catalogs are loaded first so ancestors can be
     * found in memory.
     */
    @Override
    public List<DycProCommManageCatalogDTO> queryGuideCatalogRelatedCatalog(DycProCommGuideCatalogManageRelDTO guideCatalogManageRel) {
        // 查询所有管理类目
        List<CommManageCatalogInfoPO> allManageCatalogInfoPOS = commManageCatalogInfoMapper.selectList(null);
        // An empty manage catalog table returns at once, before the relation lookup runs.
        if (CollectionUtils.isEmpty(allManageCatalogInfoPOS)) {
            return Collections.emptyList();
        }
        // 查询导购类目关联的管理类目
        List<DycProCommGuideCatalogManageRelDTO> guideCatalogRelatedCatalog = new ArrayList<>();
        // A relation DTO carrying only the guide catalog id is wrapped in a list so that
        // selectGuideCatalogRelatedCatalog can be reused.
        DycProCommGuideCatalogManageRelDTO dycProCommGuideCatalogManageRelDTO = new DycProCommGuideCatalogManageRelDTO();
        dycProCommGuideCatalogManageRelDTO.setGuideCatalogId(guideCatalogManageRel.getGuideCatalogId());
        guideCatalogRelatedCatalog.add(dycProCommGuideCatalogManageRelDTO);
        List<DycProCommGuideCatalogManageRelDTO> dycProCommGuideCatalogManageRelDTOS = this.selectGuideCatalogRelatedCatalog(guideCatalogRelatedCatalog);
        List<Long> manageCatalogIdS = dycProCommGuideCatalogManageRelDTOS.stream().map(DycProCommGuideCatalogManageRelDTO::getManageCatalogId).collect(Collectors.toList());
        // No relations for the guide catalog give an empty list, which also keeps the IN query
        // below from being empty.
        if (CollectionUtils.isEmpty(manageCatalogIdS)){
            return Collections.emptyList();
        }
        QueryWrapper<CommManageCatalogInfoPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIdS);
        // Catalogs are read again by id so the result holds only the related ones; the full list
        // loaded first serves only the ancestor lookup.
        List<CommManageCatalogInfoPO> filterManageCatalogInfoPO = commManageCatalogInfoMapper.selectList(queryWrapper);
        if (CollectionUtils.isEmpty(filterManageCatalogInfoPO)){
            return Collections.emptyList();
        }
        // convertList takes the related catalogs as rows and the full list as the lookup for
        // parent names.
        return this.convertList(filterManageCatalogInfoPO, allManageCatalogInfoPOS);
    }

    /**
     * Stores the guide-to-manage relations, then links the guide catalog to every template of
     * those catalogs. All template links use the first element's guide catalog id, so the list
     * must belong to one guide catalog and must not be empty.
     */
    @Override
    public List<Long> addGuideCatalogRelManageCatalog(List<DycProCommGuideCatalogManageRelDTO> guideCatalogManageRelList) {
        // The relations are stored as given; no stored relation is checked first, so a repeated
        // pair is inserted again.
        List<CommGuideCatalogManageRelPO> commGuideCatalogManageRelPOS = JSON.parseArray(JSON.toJSONString(guideCatalogManageRelList), CommGuideCatalogManageRelPO.class);
        commGuideCatalogManageRelMapper.insertBatch(commGuideCatalogManageRelPOS);
        List<Long> manageCatalogIds = guideCatalogManageRelList.stream().map(DycProCommGuideCatalogManageRelDTO::getManageCatalogId).collect(Collectors.toList());
        // Templates are matched by the manage catalogs of the whole list, and that list must not
        // be empty for this IN query.
        List<CommPropertyTemplateInfoPO> templateInfoPOList = commPropertyTemplateInfoMapper.selectList(Wrappers.<CommPropertyTemplateInfoPO>lambdaQuery().in(CommPropertyTemplateInfoPO::getManageCatalogId, manageCatalogIds));
        if (!ObjectUtils.isEmpty(templateInfoPOList)) {
            List<CommGuideCatalogPropertyTemplateRelPO> insertTemplateRelList = templateInfoPOList.stream().map(bo -> {
                CommGuideCatalogPropertyTemplateRelPO commGuideCatalogPropertyTemplateRelPO = new CommGuideCatalogPropertyTemplateRelPO();
                // Each template relation gets its own id from Sequence, so no id is read back from
                // the database.
                commGuideCatalogPropertyTemplateRelPO.setRelId(Sequence.getInstance().nextId());
                commGuideCatalogPropertyTemplateRelPO.setPropertyTemplateId(bo.getPropertyTemplateId());
                commGuideCatalogPropertyTemplateRelPO.setGuideCatalogId(guideCatalogManageRelList.get(0).getGuideCatalogId());
                return commGuideCatalogPropertyTemplateRelPO;
            }).collect(Collectors.toList());
            commGuideCatalogPropertyTemplateRelMapper.insertBatch(insertTemplateRelList);
        }
        // The manage catalog ids are returned in input order, duplicates included.
        return manageCatalogIds;
    }

    /**
     * Removes the given manage relations of the first element's guide catalog, and its links to
     * the templates of those catalogs. The list must not be empty.
     */
    @Override
    public void deleteGuideCatalogRelManageCatalog(List<DycProCommGuideCatalogManageRelDTO> guideCatalogManageRelList) {
        QueryWrapper<CommGuideCatalogManageRelPO> queryWrapper = new QueryWrapper<>();
        List<Long> manageCatalogIds = guideCatalogManageRelList.stream().map(DycProCommGuideCatalogManageRelDTO::getManageCatalogId).collect(Collectors.toList());
        // The first element's guide catalog id scopes the delete, and only relations to the listed
        // manage catalogs are removed.
        queryWrapper.lambda().eq(CommGuideCatalogManageRelPO::getGuideCatalogId, guideCatalogManageRelList.get(0).getGuideCatalogId()).
                in(CommGuideCatalogManageRelPO::getManageCatalogId,manageCatalogIds);
        commGuideCatalogManageRelMapper.delete(queryWrapper);
        // Templates are looked up by the listed manage catalogs, so only links that came from
        // those catalogs are candidates for removal.
        List<CommPropertyTemplateInfoPO> templateInfoPOList = commPropertyTemplateInfoMapper.selectList(Wrappers.<CommPropertyTemplateInfoPO>lambdaQuery().in(CommPropertyTemplateInfoPO::getManageCatalogId, manageCatalogIds));
        if (!ObjectUtils.isEmpty(templateInfoPOList)) {
            // Template links are removed only for that guide catalog and only for templates of the
            // listed manage catalogs; links to any other template stay.
            commGuideCatalogPropertyTemplateRelMapper.delete(Wrappers.<CommGuideCatalogPropertyTemplateRelPO>lambdaQuery().eq(CommGuideCatalogPropertyTemplateRelPO::getGuideCatalogId, guideCatalogManageRelList.get(0).getGuideCatalogId()).in(CommGuideCatalogPropertyTemplateRelPO::getPropertyTemplateId, templateInfoPOList.stream().map(CommPropertyTemplateInfoPO::getPropertyTemplateId).collect(Collectors.toList())));
        }
    }

    /**
     * 查询商品池包含的商品数目
     * @param objList
     * @return
     */
    @Override
    public Map<Long, Integer> queryChannelPoolCommoditNum(List<DycProCommChannelPoolRelDTO> objList) {
        //获取当前频道下关联的关联商品池
        List<Long> poolIds = objList.stream().map(DycProCommChannelPoolRelDTO::getPoolId).collect(Collectors.toList());
        //获取List<Map<String, Object>>形式的四类统计数据
        List<Map<String, Object>> skuNumMap = new ArrayList<>();

        // The mapper is asked once per member type. Every row must carry POOL_ID as a Long and
        // SKU_COUNT as a number, because the merge loop below casts them directly.
        List<Map<String, Object>> agrCountMap = baseMapper.countCommodityNumByPoolIds(poolIds, DycProCommConstants.ChannelRelPoolRelObjType.CHANNEL_RELATED_TYPE_AGR);
        List<Map<String, Object>> supplierCountMap = baseMapper.countCommodityNumByPoolIds(poolIds, DycProCommConstants.ChannelRelPoolRelObjType.CHANNEL_RELATED_TYPE_SUPPLIER);
        List<Map<String, Object>> skuCountMap = baseMapper.countCommodityNumByPoolIds(poolIds, DycProCommConstants.ChannelRelPoolRelObjType.CHANNEL_RELATED_TYPE_SKU);
        List<Map<String, Object>> spuCountMap = baseMapper.countCommodityNumByPoolIds(poolIds, DycProCommConstants.ChannelRelPoolRelObjType.CHANNEL_RELATED_TYPE_SPU);

        // The four result lists are concatenated; their order does not change the totals, because
        // counts are summed per pool.
        if(!CollectionUtils.isEmpty(agrCountMap)){
            skuNumMap.addAll(agrCountMap);
        }
        if(!CollectionUtils.isEmpty(supplierCountMap)){
            skuNumMap.addAll(supplierCountMap);
        }
        if(!CollectionUtils.isEmpty(spuCountMap)){
            skuNumMap.addAll(spuCountMap);
        }
        if(!CollectionUtils.isEmpty(skuCountMap)){
            skuNumMap.addAll(skuCountMap);
        }
        // 初始化 Map 用于累加结果
        Map<Long, Integer> resultMap = new HashMap<>();
        //按商品池关联的末级管理类目统计其属性模板下的SKU
        List<CommPoolManageCatalogRelPO> commPoolManageCatalogRelPOList = commPoolManageCatalogRelMapper.selectList(Wrappers.<CommPoolManageCatalogRelPO>lambdaQuery().in(CommPoolManageCatalogRelPO::getPoolId, poolIds).eq(CommPoolManageCatalogRelPO::getLastLevelFlag, DycProCommConstants.ManageCatalogLastLevelFlag.YES));
        // The template part counts SKUs per last-level catalog related to each pool. poolIds must
        // not be empty for the IN query above.
        if (!CollectionUtils.isEmpty(commPoolManageCatalogRelPOList)) {
            // Templates are read once for all related catalogs, then grouped in memory below.
            List<CommPropertyTemplateInfoPO> templateInfoPOList = commPropertyTemplateInfoMapper.selectList(Wrappers.<CommPropertyTemplateInfoPO>lambdaQuery().in(CommPropertyTemplateInfoPO::getManageCatalogId, commPoolManageCatalogRelPOList.stream().map(CommPoolManageCatalogRelPO::getManageCatalogId).collect(Collectors.toList())));
            if (!CollectionUtils.isEmpty(templateInfoPOList)) {
                // Every SKU row whose template belongs to one of those catalogs is loaded and
                // grouped by template, so the loop needs no further query.
                List<CommSkuInfoPO> commSkuInfoPOList = commSkuInfoMapper.selectList(Wrappers.<CommSkuInfoPO>lambdaQuery().in(CommSkuInfoPO::getPropertyTemplateId, templateInfoPOList.stream().map(CommPropertyTemplateInfoPO::getPropertyTemplateId).collect(Collectors.toList())));
                //根据目录id分组
                Map<Long, List<CommPropertyTemplateInfoPO>> catalogTemplatMap = templateInfoPOList.stream().collect(Collectors.groupingBy(CommPropertyTemplateInfoPO::getManageCatalogId));
                //根据属性id分组SKU统计相关信息
                Map<Long, List<CommSkuInfoPO>> templatSkuMap = commSkuInfoPOList.stream().collect(Collectors.groupingBy(CommSkuInfoPO::getPropertyTemplateId));
                for (CommPoolManageCatalogRelPO commPoolManageCatalogRelPO : commPoolManageCatalogRelPOList) {
                    // A catalog without any template is skipped and adds nothing to its pool.
                    List<CommPropertyTemplateInfoPO> flterTepmlateList = catalogTemplatMap.get(commPoolManageCatalogRelPO.getManageCatalogId());
                    if(!CollectionUtils.isEmpty(flterTepmlateList)){
                        //统计SKU数量
                        List<CommSkuInfoPO> skuCounts = flterTepmlateList.stream().map(key -> templatSkuMap.get(key.getPropertyTemplateId())).filter(Objects::nonNull).flatMap(Collection::stream).collect(Collectors.toList());
                        // Counts add up across relations. A pool related to two catalogs with 2
                        // and 4 SKUs gets 6. A catalog related twice to the same pool is counted
                        // twice.
                        resultMap.put(commPoolManageCatalogRelPO.getPoolId(), resultMap.getOrDefault(commPoolManageCatalogRelPO.getPoolId(), 0) + Optional.of(skuCounts).orElseGet(Collections::emptyList).size());
                    }
                }
            }
        }
        //非属性模板统计
        for (Map<String, Object> row : skuNumMap) {
            // A non-Long POOL_ID, for example an Integer or BigDecimal from the driver, throws
            // ClassCastException here.
            Long poolId = (Long) row.get("POOL_ID");
            // SKU_COUNT is read through Number, so any numeric type works, but a null value throws
            // NullPointerException.
            Integer skuCount = ((Number) row.get("SKU_COUNT")).intValue();
            // A pool present in both parts gets the sum, for example 6 from templates plus 3 from
            // rows gives 9.
            resultMap.put(poolId, resultMap.getOrDefault(poolId, 0) + skuCount);
        }
        // Pools with no count from either part are missing from the map rather than mapped to 0.
        return resultMap;
    }

    /**
     * Generates a guide catalog tree for the channel from the manage catalogs of its related
     * pools, and returns the pool ids. It returns an empty list when the channel has no pools. It
     * throws if any pool is stopped or deleted, or if no catalog can be derived.
     */
    @Override
    public List<Long> createGuideCatalogInPool(DycProCommChannelInfoDTO channelDTO) {
        // The list holds relation rows, not ids; their pool ids are extracted wherever a query
        // needs them.
        List<CommChannelPoolRelPO> poolIds = commChannelObjRelMapper.selectList(Wrappers.<CommChannelPoolRelPO>lambdaQuery().eq(CommChannelPoolRelPO::getChannelId, channelDTO.getChannelId()));
        if (CollectionUtils.isEmpty(poolIds)) {
            return new ArrayList<>();
        } else {
            // Pool rows that are related to the channel but missing here are not checked. Only the
            // pools actually found are validated.
            List<CommPoolInfoPO> poolInfoPOS = commPoolInfoMapper.selectList(Wrappers.<CommPoolInfoPO>lambdaQuery().in(CommPoolInfoPO::getPoolId, poolIds.stream().map(CommChannelPoolRelPO::getPoolId).collect(Collectors.toList())));
            if (CollectionUtils.isEmpty(poolInfoPOS)) {
                throw new ZTBusinessException("查询商品池信息为空");
            }
            // The first stopped or deleted pool found throws, so nothing is inserted when any of
            // the found pools fails a check.
            for (CommPoolInfoPO poolInfoPO : poolInfoPOS) {
                // The enable code is parsed to Integer so that it compares equal to the pool's
                // Integer flag. Comparing the raw code would never match.
                if (Integer.valueOf(EnableFlag.STOP_USE.getCode()).equals(poolInfoPO.getEnableFlag())) {
                    throw new ZTBusinessException("商品池"+poolInfoPO.getPoolName()+"已经停用，请先解除关联");
                }
                if (DycProCommConstants.DelFlag.YES.equals(poolInfoPO.getDelFlag())) {
                    throw new ZTBusinessException("商品池"+poolInfoPO.getPoolName()+"已经删除，请先解除关联");
                }
            }
            List<DycProCommManageCatalogDTO> allManageCataLogList = this.queryAllLastLevelManageCatalog(poolIds);
            // isEmpty covers both the null and the empty result of queryAllLastLevelManageCatalog.
            if (ObjectUtils.isEmpty(allManageCataLogList)) {
                throw new ZTBusinessException("无可用的管理类目");
            }
            //转化为树结构
            Map<Long, List<DycProCommManageCatalogDTO>> nodeMap = allManageCataLogList.stream().collect(Collectors.groupingBy(DycProCommManageCatalogDTO::getManageCatalogParentId));
            // 获取所有一级分类
            List<DycProCommManageCatalogDTO> managetCatalogTree = nodeMap.values().stream()
                    .flatMap(List::stream)
                    .filter(dto -> dto.getManageCatalogLevel() == 1)
                    .collect(Collectors.toList());
            // 递归设置子节点
            for (DycProCommManageCatalogDTO node : managetCatalogTree) {
                // Roots are the level 1 nodes, and children are the lists grouped by parent id.
                // Grouping throws NullPointerException when any catalog has a null parent id, and
                // a null level throws while the roots are filtered.
                buildManageCatalogTree(node, nodeMap);
            }
            // These lists are filled by initAddSkuPoolRelData and the template step, then inserted
            // in the order at the end.
            List<CommGuideCatalogInfoPO> guideCatalogInfoPOList = new ArrayList<>();
            List<CommGuideCatalogManageRelPO> guideCatalogManageRelPOList = new ArrayList<>();
            List<CommGuideCatalogPropertyTemplateRelPO> guideCatalogPropertyTemplateRelPOList = new ArrayList<>();
            // Root guide catalogs get upper id 0 and paths beginning with "0".
            this.initAddSkuPoolRelData(managetCatalogTree, guideCatalogInfoPOList, guideCatalogManageRelPOList,channelDTO.getChannelId(), 0L, "0");
            //属性项挂载
            if (!ObjectUtils.isEmpty(guideCatalogManageRelPOList)) {
                // Only manage catalogs that were linked to a guide leaf are used to look up
                // templates.
                List<Long> manageCatalogIds = guideCatalogManageRelPOList.stream().map(CommGuideCatalogManageRelPO::getManageCatalogId).collect(Collectors.toList());
                List<CommPropertyTemplateInfoPO> templateInfoPOList = commPropertyTemplateInfoMapper.selectList(Wrappers.<CommPropertyTemplateInfoPO>lambdaQuery().in(CommPropertyTemplateInfoPO::getManageCatalogId, manageCatalogIds));
                if (!ObjectUtils.isEmpty(templateInfoPOList)) {
                    Map<Long, List<CommPropertyTemplateInfoPO>> temppalteInfoMap = templateInfoPOList.stream().collect(Collectors.groupingBy(CommPropertyTemplateInfoPO::getManageCatalogId));
                    // Each guide relation gets one template relation per template of its manage
                    // catalog, each with its own Sequence id.
                    for (CommGuideCatalogManageRelPO item : guideCatalogManageRelPOList) {
                        List<CommPropertyTemplateInfoPO> fileterTempalteInfos = temppalteInfoMap.get(item.getManageCatalogId());
                        if (!ObjectUtils.isEmpty(fileterTempalteInfos)) {
                            for (CommPropertyTemplateInfoPO item2 : fileterTempalteInfos) {
                                CommGuideCatalogPropertyTemplateRelPO commGuideCatalogPropertyTemplateRelPO = new CommGuideCatalogPropertyTemplateRelPO();
                                commGuideCatalogPropertyTemplateRelPO.setRelId(Sequence.getInstance().nextId());
                                commGuideCatalogPropertyTemplateRelPO.setGuideCatalogId(item.getGuideCatalogId());
                                commGuideCatalogPropertyTemplateRelPO.setPropertyTemplateId(item2.getPropertyTemplateId());
                                guideCatalogPropertyTemplateRelPOList.add(commGuideCatalogPropertyTemplateRelPO);
                            }
                        }
                    }
                }
            }
            // Creator fields come from the channel DTO and are set on every generated guide
            // catalog row, padded copies included.
            for (CommGuideCatalogInfoPO item : guideCatalogInfoPOList) {
                item.setCreateUserId(channelDTO.getCreateUserId());
                item.setCreateUserName(channelDTO.getCreateUserName());
                item.setCreateOrgId(channelDTO.getCreateOrgId());
                item.setCreateOrgName(channelDTO.getCreateOrgName());
                item.setCreateCompanyId(channelDTO.getCreateCompanyId());
                item.setCreateCompanyName(channelDTO.getCreateCompanyName());
                item.setCreateOrgPath(channelDTO.getCreateOrgPath());
                // A new Date is created per row, so the rows of one run may differ slightly in
                // create time.
                item.setCreateTime(new Date());
            }
            // The guide catalogs are inserted before their relations. If no relations were
            // produced, the two relation batches are skipped.
            commChannelGuideCatalogInfoMapper.insertBatch(guideCatalogInfoPOList);
            if (!ObjectUtils.isEmpty(guideCatalogManageRelPOList)) {
                commGuideCatalogManageRelMapper.insertBatch(guideCatalogManageRelPOList);
            }
            if (!ObjectUtils.isEmpty(guideCatalogPropertyTemplateRelPOList)) {
                commGuideCatalogPropertyTemplateRelMapper.insertBatch(guideCatalogPropertyTemplateRelPOList);
            }
            // The returned ids come from all relation rows, including pools whose rows were not
            // found in the pool query.
            return poolIds.stream().map(CommChannelPoolRelPO::getPoolId).collect(Collectors.toList());
        }
    }

    // 递归构建树
    private void buildManageCatalogTree(DycProCommManageCatalogDTO node,
                                        Map<Long, List<DycProCommManageCatalogDTO>> nodeMap) {
        // nodeMap.get returns null for a node with no children, so leaves get null children, which
        // the generation walk treats as a leaf.
        List<DycProCommManageCatalogDTO> children = nodeMap.get(node.getManageCatalogId());
        // The child lists are the ones held in nodeMap, so the later sort in the generation walk
        // reorders them in place.
        node.setChildren(children);
        if (!CollectionUtils.isEmpty(children)) {
            for (DycProCommManageCatalogDTO child : children) {
                buildManageCatalogTree(child, nodeMap);
            }
        }
    }

    /**
     * Same depth-first generation as initAddChannelManageCatalogRelData, but no channel-to-catalog
     * relation rows are produced. The sort mutates the tree lists in place, and a null manage
     * catalog order makes it throw.
     */
    private void initAddSkuPoolRelData(List<DycProCommManageCatalogDTO> managetCatalogTree,
                                       List<CommGuideCatalogInfoPO> guideCatalogInfoPOList,
                                       List<CommGuideCatalogManageRelPO> guideCatalogManageRelPOList,
                                       Long channelId,
                                       Long guideCatalogUpperId,
                                       String guideCatalogPath) {
        // 按管理类目顺序排序
        managetCatalogTree.sort(Comparator.comparing(DycProCommManageCatalogDTO::getManageCatalogOrder));
        // Sibling orders start at 1 on each level. The padded copies below use 0.
        Integer guideCatalogOrder = 1;
        for (DycProCommManageCatalogDTO item : managetCatalogTree) {
            // Each manage catalog node gets a fresh guide catalog id, which also becomes the upper
            // id of its generated children.
            Long guideCatalogId = Sequence.getInstance().nextId();
            CommGuideCatalogInfoPO commGuideCatalogInfoPO = new CommGuideCatalogInfoPO();
            // copyProperties fills any fields with matching names from the manage catalog DTO. The
            // explicit setters that follow win over those copied values.
            BeanUtils.copyProperties(item, commGuideCatalogInfoPO);
            commGuideCatalogInfoPO.setGuideCatalogId(guideCatalogId);
            commGuideCatalogInfoPO.setChannelId(channelId);
            commGuideCatalogInfoPO.setGuideCatalogUpperId(guideCatalogUpperId);
            // 获取流水码
            DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
            // The same request object is reused for the padded copies below, so every code uses
            // one rule and asks for one serial.
            encodeSerialReqBO.setCenterCode("UCC");
            encodeSerialReqBO.setEncodeRuleCode("COMM_GUIDE_CATALOG_INFO_CODE");
            encodeSerialReqBO.setNum(1L);
            DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
            // Only the first serial of the response is used; an empty serial list throws
            // IndexOutOfBoundsException.
            commGuideCatalogInfoPO.setGuideCatalogCode(encode.getSerialNoList().get(0));
            // Guide name and level are taken from the manage catalog, so guide levels follow
            // manage levels and decide the padding below.
            commGuideCatalogInfoPO.setGuideCatalogName(item.getManageCatalogName());
            commGuideCatalogInfoPO.setGuideCatalogLevel(item.getManageCatalogLevel());
            commGuideCatalogInfoPO.setGuideCatalogOrder(guideCatalogOrder++);
            commGuideCatalogInfoPO.setGuideCatalogPath(guideCatalogPath + "-" + guideCatalogId);
            commGuideCatalogInfoPO.setEnableFlag(Integer.parseInt(EnableFlag.USE.getCode()));
            commGuideCatalogInfoPO.setDelFlag(DycProCommonFlowConstant.DelFlag.DEL_FLAG_NOT_DEL);
            // The row is added before its padded copies and before its children, so every parent
            // precedes its descendants in the list.
            guideCatalogInfoPOList.add(commGuideCatalogInfoPO);
            // Only leaves are linked to manage catalogs, always at guide level 3. A level 1 leaf
            // gets level 2 and level 3 copies, and a level 2 leaf gets one level 3 copy.
            if (ObjectUtils.isEmpty(item.getChildren())) {
                //如果小于三层则挂载
                if (DycProCommConstants.GuideCatalogLevel.THIRD > commGuideCatalogInfoPO.getGuideCatalogLevel()) {
                    //如果是一级类目则创建二级、三级类目数据
                    if (DycProCommConstants.GuideCatalogLevel.FIRST.equals(commGuideCatalogInfoPO.getGuideCatalogLevel())) {
                        //创建二级类目
                        Long guideCatalogIdSecond = Sequence.getInstance().nextId();
                        CommGuideCatalogInfoPO commGuideCatalogInfoPOSecond = new CommGuideCatalogInfoPO();
                        // The level 2 copy starts as a full copy of the level 1 row, so it keeps
                        // its name, channel and flags.
                        BeanUtils.copyProperties(commGuideCatalogInfoPO, commGuideCatalogInfoPOSecond);
                        commGuideCatalogInfoPOSecond.setGuideCatalogId(guideCatalogIdSecond);
                        commGuideCatalogInfoPOSecond.setGuideCatalogUpperId(commGuideCatalogInfoPO.getGuideCatalogId());
                        DycProEncodeSerialRspBO encodeSecond = encodeSerialService.getEncode(encodeSerialReqBO);
                        commGuideCatalogInfoPOSecond.setGuideCatalogCode(encodeSecond.getSerialNoList().get(0));
                        commGuideCatalogInfoPOSecond.setGuideCatalogLevel(DycProCommConstants.GuideCatalogLevel.SECOND);
                        commGuideCatalogInfoPOSecond.setGuideCatalogOrder(0);
                        commGuideCatalogInfoPOSecond.setGuideCatalogPath(commGuideCatalogInfoPO.getGuideCatalogPath() + "-" + guideCatalogIdSecond);
                        guideCatalogInfoPOList.add(commGuideCatalogInfoPOSecond);
                        //创建三级类目
                        Long guideCatalogIdThird = Sequence.getInstance().nextId();
                        CommGuideCatalogInfoPO commGuideCatalogInfoPOThird = new CommGuideCatalogInfoPO();
                        BeanUtils.copyProperties(commGuideCatalogInfoPO, commGuideCatalogInfoPOThird);
                        commGuideCatalogInfoPOThird.setGuideCatalogId(guideCatalogIdThird);
                        commGuideCatalogInfoPOThird.setGuideCatalogUpperId(commGuideCatalogInfoPOSecond.getGuideCatalogId());
                        DycProEncodeSerialRspBO encodeThird = encodeSerialService.getEncode(encodeSerialReqBO);
                        commGuideCatalogInfoPOThird.setGuideCatalogCode(encodeThird.getSerialNoList().get(0));
                        commGuideCatalogInfoPOThird.setGuideCatalogLevel(DycProCommConstants.GuideCatalogLevel.THIRD);
                        commGuideCatalogInfoPOThird.setGuideCatalogOrder(0);
                        commGuideCatalogInfoPOThird.setGuideCatalogPath(commGuideCatalogInfoPOSecond.getGuideCatalogPath() + "-" + guideCatalogIdThird);
                        guideCatalogInfoPOList.add(commGuideCatalogInfoPOThird);
                        //生成管理类目关联目录关系
                        CommGuideCatalogManageRelPO commGuideCatalogManageRelPO = new CommGuideCatalogManageRelPO();
                        commGuideCatalogManageRelPO.setRelId(Sequence.getInstance().nextId());
                        // A level 1 leaf with id 11 and path "0-11" gets a level 2 copy 12 at
                        // "0-11-12" and a level 3 copy 13 at "0-11-12-13". The relation then links
                        // 13 to the leaf's manage catalog.
                        commGuideCatalogManageRelPO.setGuideCatalogId(guideCatalogIdThird);
                        commGuideCatalogManageRelPO.setManageCatalogId(item.getManageCatalogId());
                        guideCatalogManageRelPOList.add(commGuideCatalogManageRelPO);
                    }
                    // Handles a level 2 leaf. After the level 1 branch the level is unchanged, so
                    // the two branches never both run for one node.
                    if (DycProCommConstants.GuideCatalogLevel.SECOND.equals(commGuideCatalogInfoPO.getGuideCatalogLevel())) {
                        //创建三级类目
                        Long guideCatalogIdThird = Sequence.getInstance().nextId();
                        CommGuideCatalogInfoPO commGuideCatalogInfoPOThird = new CommGuideCatalogInfoPO();
                        BeanUtils.copyProperties(commGuideCatalogInfoPO, commGuideCatalogInfoPOThird);
                        commGuideCatalogInfoPOThird.setGuideCatalogId(guideCatalogIdThird);
                        // A level 2 leaf with id 21 at "0-11-21" gets one level 3 copy, for
                        // example 22 at "0-11-21-22", linked to the leaf's manage catalog.
                        commGuideCatalogInfoPOThird.setGuideCatalogUpperId(commGuideCatalogInfoPO.getGuideCatalogId());
                        DycProEncodeSerialRspBO encodeThird = encodeSerialService.getEncode(encodeSerialReqBO);
                        commGuideCatalogInfoPOThird.setGuideCatalogCode(encodeThird.getSerialNoList().get(0));
                        commGuideCatalogInfoPOThird.setGuideCatalogLevel(DycProCommConstants.GuideCatalogLevel.THIRD);
                        commGuideCatalogInfoPOThird.setGuideCatalogOrder(0);
                        commGuideCatalogInfoPOThird.setGuideCatalogPath(commGuideCatalogInfoPO.getGuideCatalogPath() + "-" + guideCatalogIdThird);
                        guideCatalogInfoPOList.add(commGuideCatalogInfoPOThird);
                        //生成管理类目关联目录关系
                        CommGuideCatalogManageRelPO commGuideCatalogManageRelPO = new CommGuideCatalogManageRelPO();
                        commGuideCatalogManageRelPO.setRelId(Sequence.getInstance().nextId());
                        commGuideCatalogManageRelPO.setGuideCatalogId(guideCatalogIdThird);
                        commGuideCatalogManageRelPO.setManageCatalogId(item.getManageCatalogId());
                        guideCatalogManageRelPOList.add(commGuideCatalogManageRelPO);
                    }
                } else {
                    //生成管理类目关联目录关系
                    CommGuideCatalogManageRelPO commGuideCatalogManageRelPO = new CommGuideCatalogManageRelPO();
                    commGuideCatalogManageRelPO.setRelId(Sequence.getInstance().nextId());
                    // A leaf at level 3 or deeper is linked through its own guide catalog id, with
                    // no padded copies.
                    commGuideCatalogManageRelPO.setGuideCatalogId(guideCatalogId);
                    commGuideCatalogManageRelPO.setManageCatalogId(item.getManageCatalogId());
                    guideCatalogManageRelPOList.add(commGuideCatalogManageRelPO);
                }
            } else {
                // 递归处理子节点
                this.initAddSkuPoolRelData(item.getChildren(), guideCatalogInfoPOList, guideCatalogManageRelPOList, channelId, guideCatalogId, commGuideCatalogInfoPO.getGuideCatalogPath());
            }
        }
    }

    /**
     * Collects the last-level manage catalogs reachable from the given pools, together with all of
     * their ancestors. Two sources feed it: products in the pools resolved through their property
     * templates, and catalogs related to the pools directly. The result is the flat list that
     * createGuideCatalogInPool turns into a tree. It returns null when no catalog rows are found.
     */
    private List<DycProCommManageCatalogDTO> queryAllLastLevelManageCatalog(List<CommChannelPoolRelPO> poolIds) {
        List<CommManageCatalogInfoPO> allLastLeveLManageCataLogList = new ArrayList<>();
        QueryWrapper<CommPoolCommodityRelPO> queryWrapper = new QueryWrapper<>();
        // Pool ids come from all relation rows; createGuideCatalogInPool only calls this with a
        // non-empty list, which the IN query needs.
        queryWrapper.lambda().in(CommPoolCommodityRelPO::getPoolId, poolIds.stream().map(CommChannelPoolRelPO::getPoolId).collect(Collectors.toList()));
        List<CommPoolCommodityRelPO> commPoolCommodityRelPOS = commPoolCommodityRelMapper.selectList(queryWrapper);
        if (!CollectionUtils.isEmpty(commPoolCommodityRelPOS)) {
            // Pool members come in four kinds: SKU, SPU, agreement and supplier. Each kind is
            // matched against its own column on the SKU table.
            List<Long> skuObjIds = commPoolCommodityRelPOS.stream().filter(bo -> DycProCommConstants.CommPoolCommodityRelObjType.SKU.equals(bo.getObjType())).map(CommPoolCommodityRelPO::getObjId).collect(Collectors.toList());
            List<Long> spuObjIds = commPoolCommodityRelPOS.stream().filter(bo -> DycProCommConstants.CommPoolCommodityRelObjType.SPU.equals(bo.getObjType())).map(CommPoolCommodityRelPO::getObjId).collect(Collectors.toList());
            List<Long> agrObjIds = commPoolCommodityRelPOS.stream().filter(bo -> DycProCommConstants.CommPoolCommodityRelObjType.AGR.equals(bo.getObjType())).map(CommPoolCommodityRelPO::getObjId).collect(Collectors.toList());
            List<Long> supObjIds = commPoolCommodityRelPOS.stream().filter(bo -> DycProCommConstants.CommPoolCommodityRelObjType.SUPPLIER.equals(bo.getObjType())).map(CommPoolCommodityRelPO::getObjId).collect(Collectors.toList());
            QueryWrapper<CommSkuInfoPO> skuQueryWrapper = new QueryWrapper<>();
            // The OR conditions sit inside one nested group so that the delete flag filter applies
            // to all of them. A pool holding SKU 5 and supplier 9 selects live SKUs where skuId is
            // 5 or supplierId is 9.
            skuQueryWrapper.lambda().eq(CommSkuInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO).and(wrapper -> {
                if (!ObjectUtils.isEmpty(skuObjIds)) {
                    wrapper.or().in(CommSkuInfoPO::getSkuId, skuObjIds);
                }
                if (!ObjectUtils.isEmpty(spuObjIds)) {
                    wrapper.or().in(CommSkuInfoPO::getSpuId, spuObjIds);
                }
                if (!ObjectUtils.isEmpty(agrObjIds)) {
                    wrapper.or().in(CommSkuInfoPO::getAgrId, agrObjIds);
                }
                if (!ObjectUtils.isEmpty(supObjIds)) {
                    wrapper.or().in(CommSkuInfoPO::getSupplierId, supObjIds);
                }
            });
            List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.selectList(skuQueryWrapper);
            // Pools that have member rows but no live SKUs stop the build here, so a channel is
            // never given an empty guide tree from this source.
            if (CollectionUtils.isEmpty(commSkuInfoPOS)) {
                throw new ZTBusinessException("商品池下没有关联的商品");
            }
            // One template id is taken per SKU, duplicates included; the IN query returns each
            // template once.
            List<Long> propertyTemplateIds = commSkuInfoPOS.stream().map(CommSkuInfoPO::getPropertyTemplateId).collect(Collectors.toList());
            QueryWrapper<CommPropertyTemplateInfoPO> templateQueryWrapper = new QueryWrapper<>();
            templateQueryWrapper.lambda().in(CommPropertyTemplateInfoPO::getPropertyTemplateId, propertyTemplateIds);
            List<CommPropertyTemplateInfoPO> commPropertyTemplateInfoPOS = commPropertyTemplateInfoMapper.selectList(templateQueryWrapper);
            if (CollectionUtils.isEmpty(commPropertyTemplateInfoPOS)) {
                throw new ZTBusinessException("商品下没有关联的属性模版");
            }
            // distinct makes the size check below compare unique catalog ids with the rows
            // returned.
            List<Long> manageCatalogIds = commPropertyTemplateInfoPOS.stream().map(CommPropertyTemplateInfoPO::getManageCatalogId).distinct().collect(Collectors.toList());
            QueryWrapper<CommManageCatalogInfoPO> manageCatalogQueryWrapper = new QueryWrapper<>();
            manageCatalogQueryWrapper.lambda().in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds)
                    .eq(CommManageCatalogInfoPO::getLastLevelFlag, DycProCommConstants.ManageCatalogLastLevelFlag.YES);
            List<CommManageCatalogInfoPO> manageCatalogInfoFilterPOS = commManageCatalogInfoMapper.selectList(manageCatalogQueryWrapper);
            // Each collected template catalog id must come back as a last-level catalog. The ids
            // are distinct, so a size mismatch means a catalog is missing, and it throws.
            if (CollectionUtils.isEmpty(manageCatalogInfoFilterPOS) || manageCatalogInfoFilterPOS.size() != manageCatalogIds.size()) {
                throw new ZTBusinessException("属性模版下没有关联的管理类目");
            }
            // Only last-level catalogs reached through SKUs are added here; their ancestors are
            // collected from paths further down.
            allLastLeveLManageCataLogList.addAll(manageCatalogInfoFilterPOS);
        }
        //直接查询商品池下的管理类目
        List<CommPoolManageCatalogRelPO> poolManageCatalogRelFilterPOS = commPoolManageCatalogRelMapper
                .selectList(Wrappers.<CommPoolManageCatalogRelPO>lambdaQuery()
                        .in(CommPoolManageCatalogRelPO::getPoolId, poolIds.stream().map(CommChannelPoolRelPO::getPoolId).collect(Collectors.toList()))
                        .eq(CommPoolManageCatalogRelPO::getLastLevelFlag, DycProCommConstants.ManageCatalogLastLevelFlag.YES));
        if (!CollectionUtils.isEmpty(poolManageCatalogRelFilterPOS)) {
            // Duplicate relations of one catalog across several pools collapse here, so the size
            // check compares distinct ids.
            List<Long> secondManageCatalogIds = poolManageCatalogRelFilterPOS.stream().map(CommPoolManageCatalogRelPO::getManageCatalogId).distinct().collect(Collectors.toList());
            List<CommManageCatalogInfoPO> secondManageCatalogInfoFilterPOS = commManageCatalogInfoMapper.selectList(Wrappers.<CommManageCatalogInfoPO>lambdaQuery().in(CommManageCatalogInfoPO::getManageCatalogId, secondManageCatalogIds).eq(CommManageCatalogInfoPO::getLastLevelFlag, DycProCommConstants.ManageCatalogLastLevelFlag.YES));
            // The same count rule applies to catalogs related to the pools directly: every related
            // id must come back as a last-level catalog row.
            if (CollectionUtils.isEmpty(secondManageCatalogInfoFilterPOS) || secondManageCatalogInfoFilterPOS.size() != secondManageCatalogIds.size()) {
                throw new ZTBusinessException("属性模版下没有关联的管理类目");
            }
            // A catalog found through both sources is listed twice, but only its path is used
            // further on, so the duplicate changes nothing.
            allLastLeveLManageCataLogList.addAll(secondManageCatalogInfoFilterPOS);
        }
        //查询所有的管理类目的树结构
        List<Long> uniqueManageIdList = allLastLeveLManageCataLogList.stream()
                .filter(po -> !ObjectUtils.isEmpty(po.getManageCatalogPath()))
                .flatMap(po -> Arrays.stream(po.getManageCatalogPath().split("-")))
                .map(Long::parseLong)
                .collect(Collectors.toList());
        // Ids shared by several paths appear more than once in the list, but the IN query returns
        // each catalog only once.
        List<CommManageCatalogInfoPO> allManageCatalogInfoList = commManageCatalogInfoMapper.selectList(Wrappers.<CommManageCatalogInfoPO>lambdaQuery().in(CommManageCatalogInfoPO::getManageCatalogId, uniqueManageIdList));
        // The queried ids come from splitting each path on "-", so a path "1-5-9" contributes 1, 5
        // and 9, rows without a path add nothing, and a non-numeric segment throws
        // NumberFormatException. Null, not an empty list, is returned when the query finds no
        // catalog.
        if (CollectionUtils.isEmpty(allManageCatalogInfoList)) {
            return null;
        }
        // The list is flat and holds the last-level catalogs together with every ancestor named in
        // their paths, ready to be grouped by parent id.
        return JSON.parseArray(JSON.toJSONString(allManageCatalogInfoList), DycProCommManageCatalogDTO.class);
    }

    /**
     * Builds one channel-to-catalog row, one guide catalog row and, for leaves, guide-to-manage
     * relations for every node of the given tree, then stores them in batches. The first element
     * supplies the channel id and the creator fields for every generated guide catalog row, so the
     * list must not be empty. The returned ids are the manage catalogs that got a guide relation,
     * and they may contain duplicates.
     */
    @Override
    public List<Long> addChannelManageCatalogRel(List<DycProCommChannelCatalogRelDTO> dycProCommChannelCatalogRelDTOs) {
        //生成基础数据
        DycProCommChannelCatalogRelDTO channelId = dycProCommChannelCatalogRelDTOs.get(0);
        // The four lists are filled by the recursive walk and the template step, then inserted in
        // the order further down.
        List<CommChannelCatalogRelPO> commChannelCatalogRelPOList = new ArrayList<>();
        List<CommGuideCatalogInfoPO> guideCatalogInfoPOList = new ArrayList<>();
        List<CommGuideCatalogManageRelPO> guideCatalogManageRelPOList = new ArrayList<>();
        List<CommGuideCatalogPropertyTemplateRelPO> guideCatalogPropertyTemplateRelPOList = new ArrayList<>();
        // The root call starts with upper id 0 and path "0", so a top-level guide catalog with id
        // 11 gets path "0-11".
        this.initAddChannelManageCatalogRelData(dycProCommChannelCatalogRelDTOs, commChannelCatalogRelPOList, guideCatalogInfoPOList, guideCatalogManageRelPOList, channelId.getChannelId(), 0L, "0");
        //返回页面的管理类目集合
        List<Long> manageCatalogIds = new ArrayList<>();
        //属性项挂载
        if (!ObjectUtils.isEmpty(guideCatalogManageRelPOList)) {
            // Only manage catalogs that ended up attached to a guide leaf are returned, so the
            // caller sees exactly the set that received property template links.
            manageCatalogIds = guideCatalogManageRelPOList.stream().map(CommGuideCatalogManageRelPO::getManageCatalogId).collect(Collectors.toList());
            // Templates are read once for all linked manage catalogs; this IN query is reached
            // only when at least one relation exists.
            List<CommPropertyTemplateInfoPO> templateInfoPOList = commPropertyTemplateInfoMapper.selectList(Wrappers.<CommPropertyTemplateInfoPO>lambdaQuery().in(CommPropertyTemplateInfoPO::getManageCatalogId, manageCatalogIds));
            if (!ObjectUtils.isEmpty(templateInfoPOList)) {
                // Grouping by manage catalog lets every guide relation find its templates without
                // another query. A catalog with two templates yields two template relation rows
                // for the same guide catalog.
                Map<Long, List<CommPropertyTemplateInfoPO>> temppalteInfoMap = templateInfoPOList.stream().collect(Collectors.groupingBy(CommPropertyTemplateInfoPO::getManageCatalogId));
                for (CommGuideCatalogManageRelPO item : guideCatalogManageRelPOList) {
                    List<CommPropertyTemplateInfoPO> fileterTempalteInfos = temppalteInfoMap.get(item.getManageCatalogId());
                    if (!ObjectUtils.isEmpty(fileterTempalteInfos)) {
                        for (CommPropertyTemplateInfoPO item2 : fileterTempalteInfos) {
                            CommGuideCatalogPropertyTemplateRelPO commGuideCatalogPropertyTemplateRelPO = new CommGuideCatalogPropertyTemplateRelPO();
                            // Each template relation draws its own id from Sequence, so the ids
                            // are known before the insert.
                            commGuideCatalogPropertyTemplateRelPO.setRelId(Sequence.getInstance().nextId());
                            commGuideCatalogPropertyTemplateRelPO.setGuideCatalogId(item.getGuideCatalogId());
                            commGuideCatalogPropertyTemplateRelPO.setPropertyTemplateId(item2.getPropertyTemplateId());
                            guideCatalogPropertyTemplateRelPOList.add(commGuideCatalogPropertyTemplateRelPO);
                        }
                    }
                }
            }
        }
        // Every generated guide row, padded copies included, gets the first element's user, org
        // and company fields and its own create time.
        for (CommGuideCatalogInfoPO item : guideCatalogInfoPOList) {
            item.setCreateUserId(channelId.getUserId());
            item.setCreateUserName(channelId.getUserName());
            item.setCreateOrgId(channelId.getOrgId());
            item.setCreateOrgName(channelId.getOrgName());
            item.setCreateCompanyId(channelId.getCompanyId());
            item.setCreateCompanyName(channelId.getCompanyName());
            item.setCreateOrgPath(channelId.getOrgPath());
            item.setCreateTime(new Date());
        }
        // The batches are inserted parents first, then relations. The relation rows refer to guide
        // catalog ids that were assigned up front from the sequence, so no id comes back from the
        // database.
        commChannelCatalogMapper.insertBatch(commChannelCatalogRelPOList);
        // The guide catalog batch is always inserted, while the two relation batches below are
        // skipped when empty.
        commChannelGuideCatalogInfoMapper.insertBatch(guideCatalogInfoPOList);
        if (!ObjectUtils.isEmpty(guideCatalogManageRelPOList)) {
            commGuideCatalogManageRelMapper.insertBatch(guideCatalogManageRelPOList);
        }
        if (!ObjectUtils.isEmpty(guideCatalogPropertyTemplateRelPOList)) {
            commGuideCatalogPropertyTemplateRelMapper.insertBatch(guideCatalogPropertyTemplateRelPOList);
        }
        return manageCatalogIds;
    }

    @Override
    public List<DycProCommChannelCatalogRelDTO> getChannelRelatedCatalogList(DycProCommChannelCatalogRelDTO dycProCommChannelCatalogRelDTO) {
        // Relations are read for the channel id alone; other fields of the DTO play no part in the
        // query.
        List<CommChannelCatalogRelPO> result=commChannelCatalogMapper.selectList(Wrappers.<CommChannelCatalogRelPO>lambdaQuery().eq(CommChannelCatalogRelPO::getChannelId,dycProCommChannelCatalogRelDTO.getChannelId()));
        if(ObjectUtils.isEmpty(result)){
            // No relations give an immutable empty list, unlike queryChannelPoolRelList, which
            // returns a new ArrayList.
            return Collections.emptyList();
        }
        // Each relation row becomes a DTO with the same-named fields.
        List<DycProCommChannelCatalogRelDTO> relDTOList = JSON.parseArray(JSON.toJSONString(result), DycProCommChannelCatalogRelDTO.class);
        return relDTOList;
    }

    /**
     * Walks the manage catalog tree depth-first and appends to the three output lists. It sorts
     * each level in place by manage catalog order, so the caller's lists change order. A null
     * manage catalog order in any sibling makes the comparator throw a NullPointerException.
     */
    private void initAddChannelManageCatalogRelData(List<DycProCommChannelCatalogRelDTO> dycProCommChannelCatalogRelDTOs,
                                                    List<CommChannelCatalogRelPO> commChannelCatalogRelPOList,
                                                    List<CommGuideCatalogInfoPO> guideCatalogInfoPOList,
                                                    List<CommGuideCatalogManageRelPO> guideCatalogManageRelPOList,
                                                    Long channelId,
                                                    Long guideCatalogUpperId,
                                                    String guideCatalogPath) {
        // 按管理类目顺序排序
        dycProCommChannelCatalogRelDTOs.sort(Comparator.comparing(DycProCommChannelCatalogRelDTO::getManageCatalogOrder));
        // Sibling order restarts at 1 on every level. Three siblings get orders 1, 2 and 3 no
        // matter what their manage catalog order values are.
        Integer guideCatalogOrder = 1;
        // Siblings are visited in the sorted order, so a lower manage catalog order yields a lower
        // guide catalog order.
        for (DycProCommChannelCatalogRelDTO item : dycProCommChannelCatalogRelDTOs) {
            // The id is drawn before the row is built because the path and the children's upper id
            // both need it.
            Long guideCatalogId = Sequence.getInstance().nextId();
            //生成频道管理类目关系表数据
            CommChannelCatalogRelPO commChannelCatalogRelPO = new CommChannelCatalogRelPO();
            // The relation row copies all matching properties from the DTO first. The relation id
            // and channel id are then overwritten, so whatever the DTO carried for them is
            // discarded.
            BeanUtils.copyProperties(item, commChannelCatalogRelPO);
            // The relation id is a separate Sequence draw, so it differs from the guide catalog id
            // drawn just above.
            commChannelCatalogRelPO.setRelId(Sequence.getInstance().nextId());
            commChannelCatalogRelPO.setChannelId(channelId);
            // A relation row is added for every node, inner nodes and leaves alike.
            commChannelCatalogRelPOList.add(commChannelCatalogRelPO);
            //生成其他数据
            CommGuideCatalogInfoPO commGuideCatalogInfoPO = new CommGuideCatalogInfoPO();
            // The guide row also copies the DTO's same-named fields; the setters below override
            // id, channel, upper id and the guide-specific fields.
            BeanUtils.copyProperties(item, commGuideCatalogInfoPO);
            commGuideCatalogInfoPO.setGuideCatalogId(guideCatalogId);
            commGuideCatalogInfoPO.setChannelId(channelId);
            commGuideCatalogInfoPO.setGuideCatalogUpperId(guideCatalogUpperId);
            // 获取流水码
            DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
            encodeSerialReqBO.setCenterCode("UCC");
            encodeSerialReqBO.setEncodeRuleCode("COMM_GUIDE_CATALOG_INFO_CODE");
            encodeSerialReqBO.setNum(1L);
            // Every node costs one call to the encode service, and each padded copy below costs
            // one more.
            DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
            commGuideCatalogInfoPO.setGuideCatalogCode(encode.getSerialNoList().get(0));
            commGuideCatalogInfoPO.setGuideCatalogName(item.getManageCatalogName());
            // The guide level is the manage level, which decides whether and how the leaf is
            // padded below.
            commGuideCatalogInfoPO.setGuideCatalogLevel(item.getManageCatalogLevel());
            commGuideCatalogInfoPO.setGuideCatalogOrder(guideCatalogOrder++);
            // The path is the parent path plus "-" plus the new id, for example "0-11" under the
            // root and "0-11-12" one level below.
            commGuideCatalogInfoPO.setGuideCatalogPath(guideCatalogPath + "-" + guideCatalogId);
            commGuideCatalogInfoPO.setEnableFlag(Integer.parseInt(EnableFlag.USE.getCode()));
            commGuideCatalogInfoPO.setDelFlag(DycProCommonFlowConstant.DelFlag.DEL_FLAG_NOT_DEL);
            // The row is added before any padded copy or child, so parents always precede their
            // descendants in the batch.
            guideCatalogInfoPOList.add(commGuideCatalogInfoPO);
            // Only leaves of the given tree get a guide-to-manage relation. Inner nodes only
            // recurse, so products attach at the bottom of the guide tree.
            if (ObjectUtils.isEmpty(item.getChildren())) {
                //如果小于三层则挂载
                if (DycProCommConstants.GuideCatalogLevel.THIRD > commGuideCatalogInfoPO.getGuideCatalogLevel()) {
                    //如果是一级类目则创建二级、三级类目数据
                    if (DycProCommConstants.GuideCatalogLevel.FIRST.equals(commGuideCatalogInfoPO.getGuideCatalogLevel())) {
                        //创建二级类目
                        Long guideCatalogIdSecond = Sequence.getInstance().nextId();
                        CommGuideCatalogInfoPO commGuideCatalogInfoPOSecond = new CommGuideCatalogInfoPO();
                        // The copy takes name, flags and channel from the level 1 row. Id, upper
                        // id, code, level, order and path are then replaced.
                        BeanUtils.copyProperties(commGuideCatalogInfoPO, commGuideCatalogInfoPOSecond);
                        commGuideCatalogInfoPOSecond.setGuideCatalogId(guideCatalogIdSecond);
                        commGuideCatalogInfoPOSecond.setGuideCatalogUpperId(commGuideCatalogInfoPO.getGuideCatalogId());
                        DycProEncodeSerialRspBO encodeSecond = encodeSerialService.getEncode(encodeSerialReqBO);
                        // Each padded copy gets its own code from the reused request, so no two
                        // generated rows share a code from one response.
                        commGuideCatalogInfoPOSecond.setGuideCatalogCode(encodeSecond.getSerialNoList().get(0));
                        commGuideCatalogInfoPOSecond.setGuideCatalogLevel(DycProCommConstants.GuideCatalogLevel.SECOND);
                        // Padded copies use order 0 because each one is the only child of its
                        // parent.
                        commGuideCatalogInfoPOSecond.setGuideCatalogOrder(0);
                        commGuideCatalogInfoPOSecond.setGuideCatalogPath(commGuideCatalogInfoPO.getGuideCatalogPath() + "-" + guideCatalogIdSecond);
                        guideCatalogInfoPOList.add(commGuideCatalogInfoPOSecond);
                        //创建三级类目
                        Long guideCatalogIdThird = Sequence.getInstance().nextId();
                        CommGuideCatalogInfoPO commGuideCatalogInfoPOThird = new CommGuideCatalogInfoPO();
                        BeanUtils.copyProperties(commGuideCatalogInfoPO, commGuideCatalogInfoPOThird);
                        commGuideCatalogInfoPOThird.setGuideCatalogId(guideCatalogIdThird);
                        // The level 3 copy is parented to the level 2 copy, not to the level 1
                        // row, and its path extends the level 2 path.
                        commGuideCatalogInfoPOThird.setGuideCatalogUpperId(commGuideCatalogInfoPOSecond.getGuideCatalogId());
                        DycProEncodeSerialRspBO encodeThird = encodeSerialService.getEncode(encodeSerialReqBO);
                        commGuideCatalogInfoPOThird.setGuideCatalogCode(encodeThird.getSerialNoList().get(0));
                        commGuideCatalogInfoPOThird.setGuideCatalogLevel(DycProCommConstants.GuideCatalogLevel.THIRD);
                        commGuideCatalogInfoPOThird.setGuideCatalogOrder(0);
                        commGuideCatalogInfoPOThird.setGuideCatalogPath(commGuideCatalogInfoPOSecond.getGuideCatalogPath() + "-" + guideCatalogIdThird);
                        guideCatalogInfoPOList.add(commGuideCatalogInfoPOThird);
                        //生成管理类目关联目录关系
                        CommGuideCatalogManageRelPO commGuideCatalogManageRelPO = new CommGuideCatalogManageRelPO();
                        commGuideCatalogManageRelPO.setRelId(Sequence.getInstance().nextId());
                        commGuideCatalogManageRelPO.setGuideCatalogId(guideCatalogIdThird);
                        commGuideCatalogManageRelPO.setManageCatalogId(item.getManageCatalogId());
                        guideCatalogManageRelPOList.add(commGuideCatalogManageRelPO);
                    }
                    // A level 2 leaf needs only one padded level 3 child. Because the level 1
                    // branch above sets nothing that changes this level, at most one of the two
                    // branches runs.
                    if (DycProCommConstants.GuideCatalogLevel.SECOND.equals(commGuideCatalogInfoPO.getGuideCatalogLevel())) {
                        //创建三级类目
                        Long guideCatalogIdThird = Sequence.getInstance().nextId();
                        CommGuideCatalogInfoPO commGuideCatalogInfoPOThird = new CommGuideCatalogInfoPO();
                        BeanUtils.copyProperties(commGuideCatalogInfoPO, commGuideCatalogInfoPOThird);
                        commGuideCatalogInfoPOThird.setGuideCatalogId(guideCatalogIdThird);
                        // Here the level 3 copy hangs directly under the level 2 leaf, and its
                        // path extends the leaf's path.
                        commGuideCatalogInfoPOThird.setGuideCatalogUpperId(commGuideCatalogInfoPO.getGuideCatalogId());
                        DycProEncodeSerialRspBO encodeThird = encodeSerialService.getEncode(encodeSerialReqBO);
                        commGuideCatalogInfoPOThird.setGuideCatalogCode(encodeThird.getSerialNoList().get(0));
                        commGuideCatalogInfoPOThird.setGuideCatalogLevel(DycProCommConstants.GuideCatalogLevel.THIRD);
                        commGuideCatalogInfoPOThird.setGuideCatalogOrder(0);
                        commGuideCatalogInfoPOThird.setGuideCatalogPath(commGuideCatalogInfoPO.getGuideCatalogPath() + "-" + guideCatalogIdThird);
                        guideCatalogInfoPOList.add(commGuideCatalogInfoPOThird);
                        //生成管理类目关联目录关系
                        CommGuideCatalogManageRelPO commGuideCatalogManageRelPO = new CommGuideCatalogManageRelPO();
                        commGuideCatalogManageRelPO.setRelId(Sequence.getInstance().nextId());
                        commGuideCatalogManageRelPO.setGuideCatalogId(guideCatalogIdThird);
                        commGuideCatalogManageRelPO.setManageCatalogId(item.getManageCatalogId());
                        guideCatalogManageRelPOList.add(commGuideCatalogManageRelPO);
                    }
                } else {
                    //生成管理类目关联目录关系
                    CommGuideCatalogManageRelPO commGuideCatalogManageRelPO = new CommGuideCatalogManageRelPO();
                    commGuideCatalogManageRelPO.setRelId(Sequence.getInstance().nextId());
                    // A leaf at level 3 or deeper is linked through its own guide catalog id,
                    // without padded copies.
                    commGuideCatalogManageRelPO.setGuideCatalogId(guideCatalogId);
                    commGuideCatalogManageRelPO.setManageCatalogId(item.getManageCatalogId());
                    guideCatalogManageRelPOList.add(commGuideCatalogManageRelPO);
                }
            } else {
                // 递归处理子节点
                this.initAddChannelManageCatalogRelData(item.getChildren(), commChannelCatalogRelPOList, guideCatalogInfoPOList, guideCatalogManageRelPOList, channelId, guideCatalogId, commGuideCatalogInfoPO.getGuideCatalogPath());
            }
        }
    }

    // 向上收集尚未记录的父级类目
    private void checkAndAddParentCategories(CommManageCatalogInfoPO commManageCatalogInfoPO, Map<Long, CommManageCatalogInfoPO> parentMap, Map<Long, CommManageCatalogInfoPO> manageCatalogInfoMap) {
        Long currentParentId = commManageCatalogInfoPO.getManageCatalogParentId();
        while (currentParentId != null && currentParentId != 0 && ObjectUtils.isEmpty(parentMap.get(currentParentId))) {
            CommManageCatalogInfoPO manageCatalogInfoByParentId = manageCatalogInfoMap.get(currentParentId);
            if (manageCatalogInfoByParentId != null) {
                parentMap.put(currentParentId, manageCatalogInfoByParentId);
                currentParentId = manageCatalogInfoByParentId.getManageCatalogParentId();
            } else {
                break;
            }
        }
    }

    /**
     * Builds one DTO per filtered catalog with only id, code, full name, level and parent id set;
     * other DTO fields stay unset.
     */
    private List<DycProCommManageCatalogDTO> convertList(List<CommManageCatalogInfoPO> filterList, List<CommManageCatalogInfoPO> queryAllCatalog) {
        List<DycProCommManageCatalogDTO> rows = new ArrayList<>();
        // 使用Map优化查询性能
        Map<Long, CommManageCatalogInfoPO> catalogMap = queryAllCatalog.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, catalog -> catalog));
        for (CommManageCatalogInfoPO catalogPO : filterList) {
            DycProCommManageCatalogDTO uccChannelCatalogRelQryDO = new DycProCommManageCatalogDTO();
            uccChannelCatalogRelQryDO.setManageCatalogId(catalogPO.getManageCatalogId());
            uccChannelCatalogRelQryDO.setManageCatalogCode(catalogPO.getManageCatalogCode());
            // The builder starts from the catalog's own name, so a null name throws
            // NullPointerException.
            StringBuilder catalogNameBuilder = new StringBuilder(catalogPO.getManageCatalogName());
            Long currentParentId = catalogPO.getManageCatalogParentId();
            // The level is unboxed to int, so a null level throws NullPointerException.
            int currentLevel = catalogPO.getManageCatalogLevel(); // 从当前层级开始
            // The level bounds the walk, so a level 3 catalog adds at most three prefixes and a
            // cycle cannot loop forever. A missing parent ends the prefix early.
            while (currentParentId != null && currentLevel > 0) {
                CommManageCatalogInfoPO parentCatalog = catalogMap.get(currentParentId);
                if (parentCatalog != null) {
                    // 将父级名称插入到字符串开头
                    catalogNameBuilder.insert(0, parentCatalog.getManageCatalogName() + "/");
                    currentParentId = parentCatalog.getManageCatalogParentId();
                    currentLevel--; // 每向上一级，层级减1
                } else {
                    break; // 如果找不到父节点，退出循环
                }
            }
            // The composed name replaces the plain name; the stored parent id and level are copied
            // unchanged.
            uccChannelCatalogRelQryDO.setManageCatalogName(catalogNameBuilder.toString());
            uccChannelCatalogRelQryDO.setManageCatalogLevel(catalogPO.getManageCatalogLevel());
            uccChannelCatalogRelQryDO.setManageCatalogParentId(catalogPO.getManageCatalogParentId());
            rows.add(uccChannelCatalogRelQryDO);
        }
        return rows;
    }

}
