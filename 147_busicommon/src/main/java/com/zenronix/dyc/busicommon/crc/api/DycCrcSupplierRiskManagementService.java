package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycPublicRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcCommonRecallAuditAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustAuditReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcGetTaskProcIdAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcGetTaskProcIdAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSupWarningAuditListQryAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSupWarningAuditListQryAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSupplierRiskManagementBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSupplierRiskManagementRspBo;
import com.zenronix.dyc.busicommon.crc.bo.DycSupWarningInfoRspBO;

/**
 * @Description 供应商风险报警数据同步
 */
public interface DycCrcSupplierRiskManagementService {

    /**
     * 拉取接口数据
     *
     * @param supplierRiskManagementBo
     * @return DycRspBaseBO
     */
    public DycRspBaseBO syncZbData(DycCrcSupplierRiskManagementBo supplierRiskManagementBo);

    /**
     * 查询供应商预警信息
     *
     * @param qryBo
     */
    public DycSupWarningInfoRspBO querySupInfo(DycCrcSupWarningAuditListQryAbilityReqBo qryBo);

    /**
     * 风险维护反馈结果至风控系统
     *
     * @param supplierRiskManagementBo
     */
    public DycRspBaseBO updateFeedback(DycCrcSupplierRiskManagementBo supplierRiskManagementBo);

    /**
     * 修改风险结果，供应商返回信息至风控系统
     *
     * @param supplierRiskManagementBo
     * @return DycRspBaseBO
     */
    public DycRspBaseBO supHandle(DycCrcSupplierRiskManagementBo supplierRiskManagementBo);

    /**
     * 查询预警详情
     *
     * @param supplierRiskManagementBo
     * @return DycCrcSupplierRiskManagementRspBo
     */
    public DycCrcSupplierRiskManagementRspBo getWarningDetail(DycCrcSupplierRiskManagementBo supplierRiskManagementBo);

    /**
     * 流程通过
     *
     * @param qryBo
     */
    public DycPublicRspBO completeFlow(DycCrcEntrustAuditReqBo qryBo);

    /**
     * 流程撤销发起
     *
     * @param bo
     */
    public DycPublicRspBO revokeInstance(DycCrcCommonRecallAuditAbilityReqBO bo);

    /**
     * 查询供应商预警审批列表
     *
     * @param qryBo
     */
    DycCrcSupWarningAuditListQryAbilityRspBo queryAuditListPage(DycCrcSupWarningAuditListQryAbilityReqBo qryBo);

    /**
     * 查询对象在流程中的当前审批环节
     *
     * @param bo
     */
    DycCrcGetTaskProcIdAbilityRspBO getObjectTaskProcId(DycCrcGetTaskProcIdAbilityReqBO bo);
}
