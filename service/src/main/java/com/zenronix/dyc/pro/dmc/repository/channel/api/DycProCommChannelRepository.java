package com.zenronix.dyc.pro.dmc.repository.channel.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.channel.dto.DycProCommChannelCatalogRelDTO;
import com.zenronix.dyc.pro.dmc.repository.channel.dto.DycProCommChannelGuideCatalogInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.channel.dto.DycProCommChannelInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.channel.dto.DycProCommChannelPoolRelDTO;
import com.zenronix.dyc.pro.dmc.repository.channel.dto.DycProCommChannelQryDTO;
import com.zenronix.dyc.pro.dmc.repository.channel.dto.DycProCommGuideCatalogManageRelDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolInfoDTO;

import java.util.List;
import java.util.Map;

/**
 * 频道（渠道）仓储：频道、频道关联商品池、导购目录及其与管理目录的关联
 */
public interface DycProCommChannelRepository {

    /** 分页查询频道 */
    RspPage<DycProCommChannelInfoDTO> queryChannelListPage(DycProCommChannelQryDTO qryDTO);

    /** 新增频道 */
    void addChannel(DycProCommChannelInfoDTO channelDTO);

    /** 修改频道 */
    void updateChannel(DycProCommChannelInfoDTO channelDTO);

    /** 更新es中sku的频道信息 */
    void updateEsChannelInfo(Long channelId, List<Long> addManageCatalogIds, List<Long> addPoolIds);

    /** 校验导购类目名称是否存在 */
    void checkCatalogNameExist(DycProCommChannelGuideCatalogInfoDTO channelGuideCatalogInfoDTO);

    /** 删除频道 */
    void deleteChannel(DycProCommChannelInfoDTO channelDTO);

    /** 查询频道详情 */
    DycProCommChannelInfoDTO getChannelDetail(DycProCommChannelInfoDTO channelDTO);

    /** 删除频道关联的商品池 */
    void deleteChannelRelatedPool(List<DycProCommChannelPoolRelDTO> objList);

    /** 新增频道关联的商品池 */
    void addChannelRelatedPool(List<DycProCommChannelPoolRelDTO> objList);

    /** 分页查询频道（未）关联的商品池 */
    RspPage<DycProCommPoolInfoDTO> queryChannelPoolListPage(DycProCommChannelQryDTO qryDTO);

    /** 查询频道与商品池的关联 */
    List<DycProCommChannelPoolRelDTO> queryChannelPoolRelList(DycProCommChannelQryDTO qryDTO);

    /** 新增导购类目 */
    void addChannelGuideCatalog(DycProCommChannelGuideCatalogInfoDTO channelGuideCatalogInfoDTO);

    /** 删除导购类目及其下级 */
    void deleteChannelRelatedGuideCatalog(DycProCommChannelGuideCatalogInfoDTO channelGuideCatalogInfoDTO);

    /** 删除频道下的全部导购类目 */
    void deleteChannelRelatedGuideCatalogByChannelId(DycProCommChannelGuideCatalogInfoDTO channelGuideCatalogInfoDTO);

    /** 批量修改导购类目 */
    void updateChannelRelatedGuideCatalog(List<DycProCommChannelGuideCatalogInfoDTO> channelGuideCatalogInfoListDTO);

    /** 删除频道与管理类目的关联 */
    void deleteChannelRelatedCatalog(DycProCommChannelCatalogRelDTO channelCatalogRelDTO);

    /** 查询频道的导购类目 */
    List<DycProCommChannelGuideCatalogInfoDTO> queryChannelRelatedGuideCatalog(DycProCommChannelGuideCatalogInfoDTO channelGuideCatalogInfoDTO);

    /** 查询导购类目关联的管理类目关系 */
    List<DycProCommGuideCatalogManageRelDTO> selectGuideCatalogRelatedCatalog(List<DycProCommGuideCatalogManageRelDTO> guideCatalogManageRel);

    /** 查询导购类目关联的管理类目 */
    List<DycProCommManageCatalogDTO> queryGuideCatalogRelatedCatalog(DycProCommGuideCatalogManageRelDTO guideCatalogManageRel);

    /** 新增导购类目与管理类目的关联 */
    List<Long> addGuideCatalogRelManageCatalog(List<DycProCommGuideCatalogManageRelDTO> guideCatalogManageRelList);

    /** 删除导购类目与管理类目的关联 */
    void deleteGuideCatalogRelManageCatalog(List<DycProCommGuideCatalogManageRelDTO> guideCatalogManageRelList);

    /** 查询商品池包含的商品数目 */
    Map<Long, Integer> queryChannelPoolCommoditNum(List<DycProCommChannelPoolRelDTO> objList);

    /** 按频道关联的商品池生成导购类目 */
    List<Long> createGuideCatalogInPool(DycProCommChannelInfoDTO channelDTO);

    /** 新增频道与管理类目的关联（并生成导购类目） */
    List<Long> addChannelManageCatalogRel(List<DycProCommChannelCatalogRelDTO> dycProCommChannelCatalogRelDTOs);

    /** 查询频道关联的管理类目 */
    List<DycProCommChannelCatalogRelDTO> getChannelRelatedCatalogList(DycProCommChannelCatalogRelDTO dycProCommChannelCatalogRelDTO);
}
