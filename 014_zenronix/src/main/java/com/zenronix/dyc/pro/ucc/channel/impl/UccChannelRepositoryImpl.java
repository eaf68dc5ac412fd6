/*
 * Serves channel data for a Spring service through four injected mappers and keeps no mutable
 * state of its own. It lists channels a page at a time and adds status, related-type and scene
 * labels to each row. It adds and updates channels after checking that the name and code are
 * unique, shifts the display order, and then replaces the channel's app-type (scene) rows. It
 * deletes channels and replaces or removes a channel's catalog links, adding each given catalog's
 * upper catalogs. It returns a channel's guide catalogs as a two-level tree that keeps only
 * branches reaching a third level.
 */
package com.zenronix.dyc.pro.ucc.channel.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.ucc.catalog.UccGuideCatalogDO;
import com.zenronix.dyc.pro.ucc.channel.UccChannelDO;
import com.zenronix.dyc.pro.ucc.channel.UccChannelSelectListPageReqDO;
import com.zenronix.dyc.pro.ucc.channel.UccChannelSelectListPageRspDO;
import com.zenronix.dyc.pro.ucc.channel.api.UccChannelRepository;
import com.zenronix.dyc.pro.ucc.constant.AppTypeEnum;
import com.zenronix.dyc.pro.ucc.constant.ChannelRelatedEnum;
import com.zenronix.dyc.pro.ucc.constant.PublicStatusEnum;
import com.zenronix.dyc.pro.ucc.dao.UccChannelAppTypeMapper;
import com.zenronix.dyc.pro.ucc.dao.UccChannelMapper;
import com.zenronix.dyc.pro.ucc.dao.UccGuideCatalogMapper;
import com.zenronix.dyc.pro.ucc.dao.UccRelChannelCatalogMapper;
import com.zenronix.dyc.pro.ucc.po.UccChannelAppTypePO;
import com.zenronix.dyc.pro.ucc.po.UccChannelPO;
import com.zenronix.dyc.pro.ucc.po.UccGuideCatalogPO;
import com.zenronix.dyc.pro.ucc.po.UccRelChannelCatalogPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * @description: 频道数据仓库实现层
 */
@Service
public class UccChannelRepositoryImpl implements UccChannelRepository {

    @Autowired
    @Qualifier("newUccChannelMapper")
    private UccChannelMapper uccChannelMapper;

    @Autowired
    @Qualifier("newUccChannelAppTypeMapper")
    private UccChannelAppTypeMapper uccChannelAppTypeMapper;


    @Autowired
    @Qualifier("newUccRelChannelCatalogMapper")
    private UccRelChannelCatalogMapper uccRelChannelCatalogMapper;

    /**
     * Although its name differs, this field holds the guide catalog mapper; it is used only to
     * look up the upper catalog ids of linked catalogs.
     */
    @Autowired
    @Qualifier("newUccGuideCatalogMapper")
    private UccGuideCatalogMapper uccCatalogDealMapper;

    /**
     * 根据查询条件查询相关列表
     *
     * @param reqDO 分页查询对象
     */
    @Override
    public UccChannelSelectListPageRspDO selectListPage(UccChannelSelectListPageReqDO reqDO) {
        // The same Page instance goes into getListPage, and the response later reads its page
        // number and totals back from it.
        Page<UccChannelPO> page = new Page<>(reqDO.getPageNo(), reqDO.getPageSize());
        // The JSON round trip copies each request field whose name matches a field of
        // UccChannelPO, turning the request into the query criteria.
        UccChannelPO uccChannelPO = JSON.parseObject(JSON.toJSONString(reqDO), UccChannelPO.class);
        uccChannelPO.setOrderBy("VIEW_ORDER");
        List<UccChannelPO> listPagePO = uccChannelMapper.getListPage(uccChannelPO, page);
        // These DOs are built before enrichment; the loop below sets the descriptions and scenes
        // on them in place, and they are the rows returned.
        List<UccChannelDO> uccChannelDOS = JSON.parseArray(JSON.toJSONString(listPagePO), UccChannelDO.class);
        // An empty page skips the app-type query, so the returned rows carry no scene lists.
        if (!CollectionUtils.isEmpty(listPagePO)) {
            List<Long> channelIds = listPagePO.stream().map(UccChannelPO::getChannelId).collect(Collectors.toList());
            UccChannelAppTypePO channelAppTypePO = new UccChannelAppTypePO();
            channelAppTypePO.setChannelIds(channelIds);
            // A single query fetches the app-type rows for every channel on the page, and the loop
            // below matches them to channels in memory.
            List<UccChannelAppTypePO> channelAppTypeList = uccChannelAppTypeMapper.getList(channelAppTypePO);
            for (UccChannelDO channelItem : uccChannelDOS) {
                PublicStatusEnum publicStatusDesc = PublicStatusEnum.getPublicStatusDesc(channelItem.getChannelStatus());
                if (publicStatusDesc != null) {
                    channelItem.setChannelStatusDesc(publicStatusDesc.desc);
                }
                ChannelRelatedEnum channelRelatedType = ChannelRelatedEnum.getChannelRelatedType(channelItem.getRelatedType());
                if (channelRelatedType != null) {
                    channelItem.setRelatedTypeDesc(channelRelatedType.desc);
                }
                List<Integer> sceneIds = new ArrayList<>();
                List<String> sceneNames = new ArrayList<>();
                // Each channel scans the whole app-type list. An id is kept even when AppTypeEnum
                // has no entry for it, so sceneIds can be longer than sceneNames: codes 1 and 99,
                // with only 1 known, give two ids and one name.
                for (UccChannelAppTypePO appTypeItem : channelAppTypeList) {
                    if (channelItem.getChannelId().equals(appTypeItem.getChannelId())) {
                        sceneIds.add(appTypeItem.getAppTypes());
                        AppTypeEnum appType = AppTypeEnum.getAppType(appTypeItem.getAppTypes());
                        if (appType != null) {
                            sceneNames.add(appType.desc);
                        }
                    }
                }
                channelItem.setSceneIds(sceneIds);
                channelItem.setSceneNames(sceneNames);
            }
        }
        UccChannelSelectListPageRspDO rspDO = new UccChannelSelectListPageRspDO();
        rspDO.setRows(uccChannelDOS);
        rspDO.setPageNo(page.getPageNo());
        rspDO.setRecordsTotal(page.getTotalCount());
        rspDO.setTotal(page.getTotalPages());
        return rspDO;
    }

    /**
     * 新增频道
     *
     * @param addChannelDO 新增参数
     */
    @Override
    public void addChannel(UccChannelDO addChannelDO) {
        //查询频道名称是否重复
        UccChannelPO uccChannelPO = new UccChannelPO();
        uccChannelPO.setChannelName(addChannelDO.getChannelName());
        // Uniqueness is checked by name first; any matching row rejects the new channel.
        UccChannelPO channelName = uccChannelMapper.getModelBy(uccChannelPO);
        if (!ObjectUtils.isEmpty(channelName)) {
            throw new ZTBusinessException("频道名称已存在");
        }
        //查询频道编码是否重复
        if (!ObjectUtils.isEmpty(addChannelDO.getChannelCode())) {
            // The name is cleared so that the second lookup filters on the code alone.
            uccChannelPO.setChannelName(null);
            uccChannelPO.setChannelCode(addChannelDO.getChannelCode());
            UccChannelPO channelCode = uccChannelMapper.getModelBy(uccChannelPO);
            if (!ObjectUtils.isEmpty(channelCode)) {
                throw new ZTBusinessException("频道编码已经存在");
            }
        }
        //排序位置的字段进行修改
        uccChannelPO = JSON.parseObject(JSON.toJSONString(addChannelDO), UccChannelPO.class);
        // The stored order is the requested value plus one (requested 3 gives 4), and this same PO
        // feeds both updateViewOrder and the insert below.
        uccChannelPO.setViewOrder(addChannelDO.getViewOrder() + 1);
        Integer updateCount = uccChannelMapper.updateViewOrder(uccChannelPO);
        // Only a null count fails here; zero rows shifted is accepted, unlike the insert check
        // below, which also rejects 0.
        if (ObjectUtils.isEmpty(updateCount)) {
            throw new ZTBusinessException("频道排序字段修改失败");
        }
        //新增数据
        Integer insertChannel = uccChannelMapper.insert(uccChannelPO);
        if (ObjectUtils.isEmpty(insertChannel) || insertChannel == 0) {
            throw new ZTBusinessException("频道添加失败");
        }
        //新增频道应用范围
        addChannelAppType(addChannelDO, uccChannelPO);
    }

    /**
     * 修改频道信息
     *
     * @param updateChannelDO 修改频道
     */
    @Override
    public void updateChannel(UccChannelDO updateChannelDO) {
        //查询频道是否存在
        UccChannelPO uccChannelPO = new UccChannelPO();
        uccChannelPO.setChannelId(updateChannelDO.getChannelId());
        // The existing row is kept because its viewOrder is compared with the requested one later
        // in this method.
        UccChannelPO channelPOId = uccChannelMapper.getModelBy(uccChannelPO);
        if (ObjectUtils.isEmpty(channelPOId)) {
            throw new ZTBusinessException("频道不存在");
        }
        //查询频道名称是否存在
        uccChannelPO.setChannelId(null);
        uccChannelPO.setChannelName(updateChannelDO.getChannelName());
        UccChannelPO channelPOName = uccChannelMapper.getModelBy(uccChannelPO);
        // A name match on the same channel id is allowed, so a channel can keep its own name when
        // updated.
        if (!ObjectUtils.isEmpty(channelPOName) && !channelPOName.getChannelId().equals(updateChannelDO.getChannelId())) {
            throw new ZTBusinessException("频道名称已存在");
        }
        //查询频道编码是否存在
        if (!ObjectUtils.isEmpty(updateChannelDO.getChannelCode())) {
            // The channel id was already cleared, so clearing the name leaves the code as the only
            // criterion.
            uccChannelPO.setChannelName(null);
            uccChannelPO.setChannelCode(updateChannelDO.getChannelCode());
            UccChannelPO channelPOCode = uccChannelMapper.getModelBy(uccChannelPO);
            if (!ObjectUtils.isEmpty(channelPOCode) && !channelPOCode.getChannelId().equals(updateChannelDO.getChannelId())) {
                throw new ZTBusinessException("频道编码已经存在");
            }
        }
        // A new PO built from the update input replaces the lookup PO for all the writes that
        // follow.
        uccChannelPO = JSON.parseObject(JSON.toJSONString(updateChannelDO), UccChannelPO.class);
        //排序位置有变化时，修改排序值
        if (!channelPOId.getViewOrder().equals(updateChannelDO.getViewOrder())) {
            uccChannelPO.setViewOrder(updateChannelDO.getViewOrder() + 1);
            Integer updateCount = uccChannelMapper.updateViewOrder(uccChannelPO);
            if (ObjectUtils.isEmpty(updateCount)) {
                throw new ZTBusinessException("频道排序字段修改失败");
            }
        }
        //修改频道
        Integer updateCount = uccChannelMapper.updateById(uccChannelPO);
        if (ObjectUtils.isEmpty(updateCount) || updateCount == 0) {
            throw new ZTBusinessException("频道修改失败");
        }
        //删除频道应用范围
        deleteChannelAppType(updateChannelDO.getChannelId());
        //新增频道应用范围
        addChannelAppType(updateChannelDO, uccChannelPO);
    }

    /**
     * 删除频道信息
     *
     * @param channelId 频道id
     */
    @Override
    public void deleteChannel(Long channelId) {
        //删除频道
        UccChannelPO uccChannelPO = new UccChannelPO();
        uccChannelPO.setChannelId(channelId);
        // Only a null count is treated as failure, so deleting an id that does not exist goes on
        // to the scene delete.
        Integer deleteChannelCount = uccChannelMapper.deleteBy(uccChannelPO);
        if (ObjectUtils.isEmpty(deleteChannelCount)) {
            throw new ZTBusinessException("频道删除失败");
        }
        //删除频道应用范围
        deleteChannelAppType(channelId);
    }

    /**
     * 添加频道关联类目
     *
     * @param channelId  频道id
     * @param catalogIds 关联类目id
     */
    @Override
    public void addChannelRelatedCategory(Long channelId, List<Long> catalogIds) {
        //根据频道id进行删除
        UccRelChannelCatalogPO deleteChannelRelCatalogPO = new UccRelChannelCatalogPO();
        // Linking is a full replace: every existing link of the channel is removed before the new
        // set is inserted.
        deleteChannelRelCatalogPO.setChannelId(channelId);
        try {
            uccRelChannelCatalogMapper.deleteBy(deleteChannelRelCatalogPO);
        } catch (Exception e) {
            throw new ZTBusinessException("频道关联类目删除失败");
        }
        //添加关联目录的上级目录
        List<Long> upperCatalogIds = uccCatalogDealMapper.getUpperCatalogIdListById(catalogIds);
        List<UccRelChannelCatalogPO> list = new ArrayList<>();
        // This appends to the caller's list itself. Duplicates are not removed, so an id that is
        // both passed in and returned as an upper id gives two link rows.
        catalogIds.addAll(upperCatalogIds);
        for (Long catalogId : catalogIds) {
            UccRelChannelCatalogPO uccRelChannelCatalogPO = new UccRelChannelCatalogPO();
            uccRelChannelCatalogPO.setChannelId(channelId);
            uccRelChannelCatalogPO.setGuideCatalogId(catalogId);
            // Each link row gets its primary key from the shared Sequence instance before the
            // batch insert.
            uccRelChannelCatalogPO.setId(Sequence.getInstance().nextId());
            list.add(uccRelChannelCatalogPO);
        }
        try {
            uccRelChannelCatalogMapper.insertBatch(list);
        } catch (Exception e) {
            throw new ZTBusinessException("频道关联类目添加失败");
        }
    }

    /**
     * 删除关联类目
     *
     * @param channelId  频道id
     * @param catalogIds 类目id列表
     */
    @Override
    public void deleteChannelRelatedCategory(Long channelId, List<Long> catalogIds) {
        UccRelChannelCatalogPO uccRelChannelCatalogPO = new UccRelChannelCatalogPO();
        uccRelChannelCatalogPO.setChannelId(channelId);
        // Filtering on both the channel and the id list removes only the listed links of that
        // channel.
        uccRelChannelCatalogPO.setGuideCatalogIds(catalogIds);
        try {
            uccRelChannelCatalogMapper.deleteBy(uccRelChannelCatalogPO);
        } catch (Exception e) {
            throw new ZTBusinessException("频道关联类目删除失败");
        }
    }

    /**
     * 根据频道id查询关联类目列表
     *
     * @param channelId 频道id
     */
    @Override
    public List<UccGuideCatalogDO> selectCatalogByChannel(Long channelId) {
        List<UccGuideCatalogPO> list = uccRelChannelCatalogMapper.selectCatalogByChannel(channelId);
        List<UccGuideCatalogDO> listFilterThirdCatalogNull = new ArrayList<>();
        // A null or empty query result returns an empty list instead of building the tree.
        if (!CollectionUtils.isEmpty(list)) {
            listFilterThirdCatalogNull = createListFilterThirdCatalogNull(list);
        }
        return listFilterThirdCatalogNull;
    }

    /**
     * 新增频道应用类型
     *
     * @param addChannelDO 新增频道信息
     * @param uccChannelPO 新增频道返回的信息
     */
    private void addChannelAppType(UccChannelDO addChannelDO, UccChannelPO uccChannelPO) {
        List<UccChannelAppTypePO> list = new ArrayList<>();
        for (Integer sceneId : addChannelDO.getSceneIds()) {
            UccChannelAppTypePO uccChannelAppTypePO = new UccChannelAppTypePO();
            // Every scene row takes the channel id from the PO, not from the input DO.
            uccChannelAppTypePO.setChannelId(uccChannelPO.getChannelId());
            uccChannelAppTypePO.setAppTypes(sceneId);
            list.add(uccChannelAppTypePO);
        }
        Integer insertBatchCount = uccChannelAppTypeMapper.insertBatch(list);
        // A null or zero insert count throws, so at least one scene row must be inserted.
        if (ObjectUtils.isEmpty(insertBatchCount) || insertBatchCount == 0) {
            throw new ZTBusinessException("频道应用类型添加失败");
        }
    }

    /**
     * 删除频道应用类型
     *
     * @param channelId 频道id
     */
    private void deleteChannelAppType(Long channelId) {
        UccChannelAppTypePO uccChannelAppTypePO = new UccChannelAppTypePO();
        uccChannelAppTypePO.setChannelId(channelId);
        Integer deleteCount = uccChannelAppTypeMapper.deleteBy(uccChannelAppTypePO);
        // A zero count also throws, so callers fail whenever the channel had no scene rows.
        if (ObjectUtils.isEmpty(deleteCount) || deleteCount == 0) {
            throw new ZTBusinessException("频道应用范围删除失败");
        }
    }

    /**
     * 构建目录层级（过滤第三级目录为空的数据）
     *
     * @param list 导购类目列表
     */
    private List<UccGuideCatalogDO> createListFilterThirdCatalogNull(List<UccGuideCatalogPO> list) {
        //返回值
        List<UccGuideCatalogDO> rows = new ArrayList<>();
        //按层级把数据分组
        //一级目录
        List<UccGuideCatalogDO> guideCatalogList01 = list.stream().filter(s -> s.getCatalogLevel().equals(1)).map(s -> JSON.parseObject(JSON.toJSONString(s), UccGuideCatalogDO.class)).collect(Collectors.toList());
        //非一级目录按上级目录id分组
        Map<Long, List<UccGuideCatalogDO>> uccCatalogDealBOMap = list.stream().filter(s -> !s.getCatalogLevel().equals(1)).map(s -> JSON.parseObject(JSON.toJSONString(s), UccGuideCatalogDO.class)).collect(Collectors.groupingBy(UccGuideCatalogDO::getUpperCatalogId));
        //遍历所有的一级分类，二级目录排除二级目录下面三级目录为空的数据，如果二级目录为空，排除当前一级目录
        for (UccGuideCatalogDO uccCatalogDealPO : guideCatalogList01) {
            // Example: A(10, level 1), B(20, upper 10), C(21, upper 10), D(30, upper 20). Here A
            // maps to [B, C].
            List<UccGuideCatalogDO> uccCatalogDealBOS = uccCatalogDealBOMap.get(uccCatalogDealPO.getGuideCatalogId());
            if (!CollectionUtils.isEmpty(uccCatalogDealBOS)) {
                boolean addFlag = false;
                //二级目录
                List<UccGuideCatalogDO> secondList = new ArrayList<>();
                //过滤当前一级目录下的二级目录是否为空（排除二级、三级目录都为空的数据）
                for (UccGuideCatalogDO catalogDealPO : uccCatalogDealBOS) {
                    // Continuing the example, B maps to [D] and is kept with D as its childs,
                    // while C has no entry and is dropped.
                    List<UccGuideCatalogDO> uccMallGuideCatalogBOS = uccCatalogDealBOMap.get(catalogDealPO.getGuideCatalogId());
                    if (!CollectionUtils.isEmpty(uccMallGuideCatalogBOS)) {
                        catalogDealPO.setChilds(uccMallGuideCatalogBOS);
                        secondList.add(catalogDealPO);
                        addFlag = true;
                    }
                }
                //二级目录不为空时添加一级目录
                if (addFlag) {
                    uccCatalogDealPO.setChilds(secondList);
                    rows.add(uccCatalogDealPO);
                }
            }
        }
        return rows;

    }


}
