/*
 * Declares storage operations for two kinds of reference records, cost centers and receive
 * factories, plus a staging table and a processing log for incoming config data. Create DTOs carry
 * the fields to insert. Query DTOs serve both as the filter for paged lookups returning RspPage
 * and as the key, code plus org code, for single get, update and delete. Staged entries are
 * inserted, read and deleted by primary key, and each processing attempt can be recorded with
 * insertLog.
 */
package com.zenronix.dyc.pro.egc.repository.config.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderCreateZlCostCenterInfoDTO;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderCreateZlReceiveFactoryInfoDTO;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderExtConfigLogsDTO;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderExtConfigTempDTO;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderQueryZlCostCenterInfoDTO;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderQueryZlReceiveFactoryInfoDTO;

import java.util.List;

/**
 * Only cost centers have lookup by id list, full listing, batch create and batch update here, so
 * bulk work on receive factories has to go through the single-record methods one record at a time.
 */
public interface DycProOrderZlConfigRepository {
    /**
     * 新增成本中心基础信息
     *
     * @param createZlCostCenterInfo 成本中心基础信息
     */
    void createZlCostCenterInfo(DycProOrderCreateZlCostCenterInfoDTO createZlCostCenterInfo);

    /**
     * 新增收货工厂基础信息
     *
     * @param createZlReceiveFactoryInfo 收货工厂基础信息
     */
    void createZlReceiveFactoryInfo(DycProOrderCreateZlReceiveFactoryInfoDTO createZlReceiveFactoryInfo);

    /**
     * 分页查询成本中心基础信息
     *
     * @param queryZlCostCenterInfo
     * @return
     */
    RspPage<DycProOrderQueryZlCostCenterInfoDTO> queryZlCostCenterInfoPageListByCondition(DycProOrderQueryZlCostCenterInfoDTO queryZlCostCenterInfo);

    /**
     * 分页查询收货工厂基础信息
     *
     * @param queryZlReceiveFactoryInfo
     * @return
     */
    RspPage<DycProOrderQueryZlReceiveFactoryInfoDTO> queryZlReceiveFactoryInfoPageListByCondition(DycProOrderQueryZlReceiveFactoryInfoDTO queryZlReceiveFactoryInfo);

    /**
     * 根据id集合批量查询成本中心
     *
     * @param ids
     * @return
     */
    List<DycProOrderQueryZlCostCenterInfoDTO> queryZlCostCenterInfoByIds(List<Long> ids);

    /**
     * 根据code和orgCode查询成本中心信息
     *
     * @param costCenter
     * @return
     */
    DycProOrderQueryZlCostCenterInfoDTO getCostCenterByCodeAndOrg(DycProOrderQueryZlCostCenterInfoDTO costCenter);

    /**
     * 更新成本中心的名称、归属公司名称
     *
     * @param costCenter
     */
    void updateCostCenter(DycProOrderQueryZlCostCenterInfoDTO costCenter);

    /**
     * 根据成本中心code和orgCode删除
     *
     * @param costCenter
     */
    void deleteCostCenterByCodeAndOrg(DycProOrderQueryZlCostCenterInfoDTO costCenter);

    /**
     * 根据code和orgCode查询收货工厂信息
     *
     * @param receiveFactoryInfo
     * @return
     */
    DycProOrderQueryZlReceiveFactoryInfoDTO getReceiveFactoryByCodeAndOrg(DycProOrderQueryZlReceiveFactoryInfoDTO receiveFactoryInfo);

    /**
     * 更新收货工厂的名称、归属公司名称
     *
     * @param receiveFactoryInfo
     */
    void updateReceiveFactory(DycProOrderQueryZlReceiveFactoryInfoDTO receiveFactoryInfo);

    /**
     * 根据收货工厂code和orgCode删除
     *
     * @param receiveFactoryInfo
     */
    void deleteReceiveFactoryByCodeAndOrg(DycProOrderQueryZlReceiveFactoryInfoDTO receiveFactoryInfo);

    /**
     * 插入配置类数据暂存信息
     *
     * @param extConfigTemp
     */
    void insertTemp(DycProOrderExtConfigTempDTO extConfigTemp);

    /**
     * 插入配置类数据处理情况信息
     *
     * @param extConfigLogs
     */
    void insertLog(DycProOrderExtConfigLogsDTO extConfigLogs);

    /**
     * 根据主键ID删除暂存表数据
     *
     * @param id
     */
    void deleteTempById(Long id);

    /**
     * 根据主键ID查询暂存表信息
     *
     * @param id
     */
    DycProOrderExtConfigTempDTO getConfigTempById(Long id);

    /**
     * 批量新增配置类成本中心数据
     *
     * @param zlCostCenterInfoList
     */
    void batchCreateZlCostCenterInfo(List<DycProOrderCreateZlCostCenterInfoDTO> zlCostCenterInfoList);

    /**
     * 查询全量成本中心基础信息数据
     */
    List<DycProOrderQueryZlCostCenterInfoDTO> queryAllCostCenterInfo();

    /**
     * 批量更新成本中心名称，归属公司
     *
     * @param costCenterInfoList
     */
    void batchUpdateCostCenter(List<DycProOrderQueryZlCostCenterInfoDTO> costCenterInfoList);
}
