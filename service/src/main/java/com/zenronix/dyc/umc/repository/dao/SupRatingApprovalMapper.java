package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Param;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupRatingApprovalPO;
import com.zenronix.dyc.umc.service.ratingapproval.bo.DycQuerySupRatingApprovalPageListAbilityReqBO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商评级审批 数据操作类
 */
@Mapper
@Repository
public interface SupRatingApprovalMapper {
    /**
     * Approval records with an approval task of the user (userId), per tab (tabId 0 open, 1 passed, other both).
     */
    List<SupRatingApprovalPO> getListPageApproval(SupRatingApprovalPO record, Page<SupRatingApprovalPO> page);

    /**
     * Count of the tab (tabId) for the user (userId) and rating type (ratingType).
     */
    Integer selectAPPROListCount(DycQuerySupRatingApprovalPageListAbilityReqBO reqBO);

    int insert(SupRatingApprovalPO record);
}
