package com.zenronix.dyc.smc.dao;

import com.zenronix.dyc.smc.po.CfcServiceNoticeConfPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 服务通知配置 (cfc_service_notice_conf). SQL in mapper/smc/CfcServiceNoticeConfMapper.xml.
 */
@Mapper
@Repository
public interface CfcServiceNoticeConfMapper {

    int insert(CfcServiceNoticeConfPO po);

    /**
     * Rows matching the non-null fields of the condition.
     */
    List<CfcServiceNoticeConfPO> selectByCondition(CfcServiceNoticeConfPO po);

    /**
     * Not deleted rows filtered by center, serviceId and busiItemCodeList.
     */
    List<CfcServiceNoticeConfPO> selectListByCenterServiceIdBusiItemCodeList(CfcServiceNoticeConfPO po);

    void updateDeleteFlagByServiceNoticeConfId(CfcServiceNoticeConfPO po);

    void updateDeleteFlagByServiceTodoConfId(CfcServiceNoticeConfPO po);

    void updateDeleteFlagByServiceId(CfcServiceNoticeConfPO po);
}
