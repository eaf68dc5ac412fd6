package com.zenronix.dyc.smc.dao;

import com.zenronix.dyc.smc.po.CfcServiceTodoNoticeSwitchPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 服务待办通知开关 (cfc_service_todo_notice_switch). SQL in mapper/smc/CfcServiceTodoNoticeSwitchMapper.xml.
 */
@Mapper
@Repository
public interface CfcServiceTodoNoticeSwitchMapper {

    int insert(CfcServiceTodoNoticeSwitchPO po);

    /**
     * Rows matching the non-null fields of the condition.
     */
    List<CfcServiceTodoNoticeSwitchPO> selectByCondition(CfcServiceTodoNoticeSwitchPO po);

    /**
     * All not deleted rows.
     */
    List<CfcServiceTodoNoticeSwitchPO> selectAll();

    /**
     * Number of not deleted rows with the same serviceName and methodName.
     */
    int selectCountByServiceNameAndMethodName(CfcServiceTodoNoticeSwitchPO po);

    /**
     * Updates the non-null fields of the row with the given serviceId.
     */
    void updateByServiceId(CfcServiceTodoNoticeSwitchPO po);

    void updateDeleteFlagByServiceId(CfcServiceTodoNoticeSwitchPO po);
}
