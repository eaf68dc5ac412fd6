package com.zenronix.dyc.smc.dao;

import com.zenronix.dyc.smc.po.CfcServiceDoneConfPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 服务已办配置 (cfc_service_done_conf). SQL in mapper/smc/CfcServiceDoneConfMapper.xml.
 */
@Mapper
@Repository
public interface CfcServiceDoneConfMapper {

    int insert(CfcServiceDoneConfPO po);

    /**
     * Rows matching the non-null fields of the condition.
     */
    List<CfcServiceDoneConfPO> selectByCondition(CfcServiceDoneConfPO po);

    /**
     * Not deleted rows filtered by center, serviceId and busiItemCodeList.
     */
    List<CfcServiceDoneConfPO> selectListByCenterServiceIdBusiItemCodeList(CfcServiceDoneConfPO po);

    void updateDeleteFlagByServiceDoneConfId(CfcServiceDoneConfPO po);

    void updateDeleteFlagByServiceId(CfcServiceDoneConfPO po);
}
