/*
 * MyBatis mapper for project distribution config rows, where one BkUmcProjectDistributeConfigPO
 * serves as the filter for reads and as the value carrier for writes. Most list queries come in a
 * plain form and a ...Page form that also takes a Page for paging.
 */
package com.zenronix.dyc.umc.repository.dao.extension;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcProjectDistributeConfigPO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * 项目分配配置（项目信息）
 */
@Mapper
public interface BkUmcProjectDistributeConfigMapper {

    List<BkUmcProjectDistributeConfigPO> getList(BkUmcProjectDistributeConfigPO po);

    List<BkUmcProjectDistributeConfigPO> getListPage(BkUmcProjectDistributeConfigPO po, Page<BkUmcProjectDistributeConfigPO> page);

    BkUmcProjectDistributeConfigPO getModelBy(BkUmcProjectDistributeConfigPO po);

    int updateBy(@Param("set") BkUmcProjectDistributeConfigPO set, @Param("where") BkUmcProjectDistributeConfigPO where);

    void insertBatch(List<BkUmcProjectDistributeConfigPO> list);

    List<BkUmcProjectDistributeConfigPO> queryProjectDistributeConfigList(BkUmcProjectDistributeConfigPO po);

    List<BkUmcProjectDistributeConfigPO> queryProjectDistributeConfigListPage(BkUmcProjectDistributeConfigPO po, Page<BkUmcProjectDistributeConfigPO> page);

    BkUmcProjectDistributeConfigPO queryProjectDistributeConfigDetails(BkUmcProjectDistributeConfigPO po);

    int updateById(BkUmcProjectDistributeConfigPO po);

    int updateByIds(BkUmcProjectDistributeConfigPO po);

    int updateByProjectCode(BkUmcProjectDistributeConfigPO po);

    /**
     * Takes no filter at all, unlike every other query here.
     */
    List<BkUmcProjectDistributeConfigPO> queryProjectStatusDescDropDownList();

    List<BkUmcProjectDistributeConfigPO> queryProjectAuthorityList(BkUmcProjectDistributeConfigPO po);

    List<BkUmcProjectDistributeConfigPO> queryProjectAuthorityListPage(BkUmcProjectDistributeConfigPO po, Page<BkUmcProjectDistributeConfigPO> page);
}
