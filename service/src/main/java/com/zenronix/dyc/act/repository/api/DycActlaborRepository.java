package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.DycActIaborDO;
import com.zenronix.dyc.act.model.bo.DycActLaborUnionInfo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

/**
 * Labor union data access. It covers the main record and its organization relation rows, and all
 * calls share DycActIaborDO.
 */
public interface DycActlaborRepository {
    /**
     * 新增劳务公司主表信息
     * @param dycActIaborDO
     * @return
     */
    Long addActLaborUnionInfo(DycActIaborDO dycActIaborDO);

    /**
     * 新增劳务公司组织关系表信息
     * @param dycActIaborDO
     * @return
     */
    int addListActLaborUnionRelaOrg(DycActIaborDO dycActIaborDO);

    /**
     * 编辑劳务公司主表信息
     * @param dycActIaborDO
     * @return
     */
    int updateActLaborUnionInfo(DycActIaborDO dycActIaborDO);

    /**
     * 删除劳务公司组织关系表信息
     * @param dycActIaborDO
     * @return
     */
    int deleteListActLaborUnionRelaOrg(DycActIaborDO dycActIaborDO);


    /**
     * 删除劳务公司信息
     * @param dycActIaborDO
     * @return
     */
    int deleteActLaborUnionInfo(DycActIaborDO dycActIaborDO);

    /**
     * 条件分页查询劳务公司信息
     * @param dycActIaborDO
     * @return
     */
    BasePageRspBo<DycActLaborUnionInfo> queryLaborUnionPageList(DycActIaborDO dycActIaborDO);

    /**
     * 查询劳务公司信息
     * @param dycActIaborDO
     * @return
     */
    DycActLaborUnionInfo queryActLaborUnionInfo(DycActIaborDO dycActIaborDO);

    /**
     * 条件查询是否有相同的组织架构信息绑定数据
     * @param dycActIaborDO
     * @return
     */
    DycActLaborUnionInfo queryListActLaborUnionRelaOrg(DycActIaborDO dycActIaborDO);


    /**
     * 根据组织id 查询劳务公司列表
     * @param dycActIaborDO
     * @return
     */
    List<DycActLaborUnionInfo> queryOrgBelongLaborUnion(DycActIaborDO dycActIaborDO);
}
