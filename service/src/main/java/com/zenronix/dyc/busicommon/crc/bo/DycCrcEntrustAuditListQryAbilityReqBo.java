package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class DycCrcEntrustAuditListQryAbilityReqBo extends DycReqPageBO {
    /**
     * 页签标识 1/14 全部 5/13 待审核 6/15 我已审核 9/17 已驳回 48全部 4全部
     */
    private Integer tabId;
    /**
     * 拟导出ID集合
     */
    private List<Long> objIds;
    /**
     * 查询类型 1查询类型 2拟导出
     */
    private Integer auditType=1;
    /**
     * 审批状态
     */
    private Integer auditStatus;
    /**
     * 方案编码
     */
    private String packCode;
    /**
     * 方案名称
     */
    private String packName;
    /**
     * 方案编号
     */
    private String packNo;
    /**
     * 提交人工号
     */
    private String dbUserCode;
    /**
     * 提交人名称
     */
    private String dbUserName;
    /**
     * 提交组织编码
     */
    private String dbOrgCode;
    /**
     * 提交组织名称
     */
    private String dbOrgName;
    /**
     * 提交开始时间
     */
    private String submitTimeStart;
    /**
     * 提交结束时间
     */
    private String submitTimeEnd;
    /**
     * {@link ModelBasePropConstant#CATALOG_VERSION_AUDIT_STATUS_UNAUDITED} 待审核
     * {@link ModelBasePropConstant#CATALOG_VERSION_AUDIT_STATUS_REJECT} 已驳回
     * {@link ModelBasePropConstant#CATALOG_VERSION_AUDIT_STATUS_AUDITED} 审核通过
     *
     */
    private String auditStatusPCode;
    /**
     * 导出ids
     */
    private List<Long> exportIds;
    /**
     * 类型
     */
    private String schemeClass;
}
