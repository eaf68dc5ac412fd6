package com.zenronix.dyc.pro.ebs.repository.active.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveApproveQryDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProChangeActiveApproveQryDTO;

/**
 * 活动审批Repository接口
 */
public interface DycProActiveApproveRepository {
    /**
     * 分页查询活动审批列表
     * @param qry 查询条件
     * @return 审批列表分页结果
     */
    RspPage<DycProActiveApproveQryDTO> selectAuditListPage(DycProActiveApproveQryDTO qry);
    
    /**
     * 分页查询变更审批列表
     * @param qry 查询条件
     * @return 变更审批列表分页结果
     */
    RspPage<DycProChangeActiveApproveQryDTO> selectChangeAuditListPage(DycProChangeActiveApproveQryDTO qry);
}
