package com.zenronix.dyc.smc.dao;

import com.zenronix.dyc.smc.po.CfcServiceTodoNoticeSelectConfPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 待办通知下拉选项配置 (cfc_service_todo_notice_select_conf). SQL in mapper/smc/CfcServiceTodoNoticeSelectConfMapper.xml.
 */
@Mapper
@Repository
public interface CfcServiceTodoNoticeSelectConfMapper {

    int insert(CfcServiceTodoNoticeSelectConfPO po);

    /**
     * Rows matching the non-null fields of the condition.
     */
    List<CfcServiceTodoNoticeSelectConfPO> selectByCondition(CfcServiceTodoNoticeSelectConfPO po);
}
