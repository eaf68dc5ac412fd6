package com.zenronix.dyc.pro.ebs.repository.union.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.repository.union.dto.DycProActiveLaborUnionInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.union.dto.DycProActiveLaborUnionInfoQryDTO;
import com.zenronix.dyc.pro.ebs.repository.union.dto.DycProActiveLaborUnionRelaOrgDTO;

import java.util.List;

/**
 * 工会信息表 Repository 接口
 */
public interface DycProActiveLaborUnionInfoRepository {


    /**
     * 分页查询工会信息表
     *
     * @param reqBO 查询条件
     * @return 工会信息分页列表
     */
    RspPage<DycProActiveLaborUnionInfoDTO> getLaborUnionInfoListPage(DycProActiveLaborUnionInfoQryDTO reqBO);

    /**
     * 根据工会信息id列表查询管理机构List
     *
     * @param laborUnionInfoIds 工会信息id列表
     * @return 管理机构List
     */
    List<DycProActiveLaborUnionRelaOrgDTO> qryManageOrgListByUnionInfoIds(List<Long> laborUnionInfoIds);

    /**
     * 新增工会信息表
     *
     * @param dycProActiveLaborUnionInfoDTO 工会信息
     * @return 工会信息id
     */
    Long addLaborUnionInfo(DycProActiveLaborUnionInfoDTO dycProActiveLaborUnionInfoDTO);

    /**
     * 修改工会信息表
     *
     * @param dycProActiveLaborUnionInfoDTO 工会信息
     */
    void updateLaborUnionInfo(DycProActiveLaborUnionInfoDTO dycProActiveLaborUnionInfoDTO);

    /**
     * 删除工会信息表
     *
     * @param dycProActiveLaborUnionInfoDTO 工会信息
     */
    void deleteLaborUnionInfo(DycProActiveLaborUnionInfoDTO dycProActiveLaborUnionInfoDTO);

}
