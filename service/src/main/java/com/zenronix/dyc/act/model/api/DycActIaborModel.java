package com.zenronix.dyc.act.model.api;

import com.zenronix.dyc.act.model.bo.DycActIaborDO;
import com.zenronix.dyc.act.model.bo.DycActLaborUnionInfo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

/**
 * 老字号-工会
 */
public interface DycActIaborModel {

    /**
     * 新增工会
     * @param dycActIsLaborDO
     * @return
     */
    int addLaborUnion(DycActIaborDO dycActIsLaborDO);

    /**
     * 编辑工会
     * @param dycActIsLaborDO
     * @return
     */
    int modifyLaborUnion(DycActIaborDO dycActIsLaborDO);

    /**
     * 删除工会
     * @param dycActIsLaborDO
     * @return
     */
    int deleteLaborUnion(DycActIaborDO dycActIsLaborDO);

    /**
     * 查询工会列表
     * @param dycActIsLaborDO
     * @return
     */
    BasePageRspBo<DycActLaborUnionInfo> queryLaborUnionPageList(DycActIaborDO dycActIsLaborDO);

    /**
     * 工会详情
     * @param dycActIsLaborDO
     * @return
     */
    DycActLaborUnionInfo queryLaborUnionDetails(DycActIaborDO dycActIsLaborDO);

    /**
     * 查询 单位归属工会
     * @param dycActIsLaborDO
     * @return
     */
    List<DycActLaborUnionInfo> queryOrgBelongLaborUnion(DycActIaborDO dycActIsLaborDO);
}
