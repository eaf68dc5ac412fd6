package com.zenronix.dyc.smc.dao;

import com.zenronix.dyc.smc.po.CfcServiceTodoConfPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 服务待办配置 (cfc_service_todo_conf). SQL in mapper/smc/CfcServiceTodoConfMapper.xml.
 */
@Mapper
@Repository
public interface CfcServiceTodoConfMapper {

    int insert(CfcServiceTodoConfPO po);

    /**
     * Rows matching the non-null fields of the condition.
     */
    List<CfcServiceTodoConfPO> selectByCondition(CfcServiceTodoConfPO po);

    /**
     * Distinct busiItemCode of the not deleted rows with the given todoItemCode.
     */
    List<String> selectBusiItemCodeListByTodoItemCode(CfcServiceTodoConfPO po);

    /**
     * Not deleted rows filtered by center, serviceId and busiItemCodeList.
     */
    List<CfcServiceTodoConfPO> selectListByCenterServiceIdBusiItemCodeList(CfcServiceTodoConfPO po);

    void updateDeleteFlagByServiceTodoConfId(CfcServiceTodoConfPO po);

    void updateDeleteFlagByServiceId(CfcServiceTodoConfPO po);
}
