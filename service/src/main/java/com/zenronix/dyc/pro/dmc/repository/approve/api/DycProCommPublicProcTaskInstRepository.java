package com.zenronix.dyc.pro.dmc.repository.approve.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPackageInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPakageObjDTO;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommPublicProcTaskInstQryDTO;

import java.util.List;

/**
 * Repository of the audit packages and their sku objects (approval tasks of the commodity centre).
 */
public interface DycProCommPublicProcTaskInstRepository {

    /**
     * 审批待办列表分页查询
     */
    RspPage<DycProCommPublicProcTaskInstQryDTO> selectAuditListPage(DycProCommPublicProcTaskInstQryDTO reqBO);

    /**
     * 查询审批包下的全部对象
     */
    List<DycProCommAuditPakageObjDTO> getAuditPakageObjList(DycProCommAuditPakageObjDTO reqDTO);

    /**
     * 分页查询审批包下的对象
     */
    RspPage<DycProCommAuditPakageObjDTO> getAuditPakageObjListPage(DycProCommAuditPakageObjDTO reqDTO);

    /**
     * 新增审批包及其对象
     */
    void addAuditPackageBatch(DycProCommAuditPackageInfoDTO reqDTO);
}
