/*
 * Describes one row of a paged approval list for find-source schemes. It carries the package
 * purchase order, the scheme and source ids, the workflow task and process ids, and submit and
 * create details. The status, audit type and purchase type are dictionary codes, each paired with
 * a separate description string. The class holds plain state with no logic of its own.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over every instance field,
 * so adding a field also changes equality.
 */
@Data
public class DycCrcSchemeFindsourceQryAuditListPageBo implements Serializable {
    /**
     * Java serialization checks this fixed id, so changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 3257397100747022983L;
    /**
     * 序号
     */
    private Integer sort;
    /**
     * 找货方案id
     */
    private Long sourceId;
    /**
     * 找货方案审批状态 字典：ROP_BASE_FINDEMP_WORK_STATUS
     */
    private Integer auditStatus;
    /**
     * 找货方案审批状态描述
     */
    private String auditStatusStr;
    /**
     * 包采购单编码
     */
    private String packCode;
    /**
     * 包名称
     */
    private String packName;
    /**
     * 包编号
     */
    private String packNo;
    /**
     * 包采购单负责采购员编码
     */
    private String dbUserCode;
    /**
     * 包采购单负责采购员名称
     */
    private String dbUserName;
    /**
     * 包采购单负责招商岗组织id
     */
    private String dbOrgId;
    /**
     * 包采购单负责招商岗组织code
     */
    private String dbOrgCode;
    /**
     * 包采购单负责招商岗组织名称
     */
    private String dbOrgName;
    /**
     * 提交时间
     */
    private Date submitTime;
    /**
     * 审核类型 字典：DYC_FINDARR_AUDIT_TYPE
     */
    private Integer auditType;
    /**
     * 审核描述
     */
    private String auditTypeStr;
    /**
     * 采购类型 字典：PACKAGE_PURCHASE_TYPE
     */
    private Integer purchaseType;
    /**
     * 包采购单id
     */
    private Long packId;
    /**
     * 方案id
     */
    private Long schemeId;
    /**
     * 工作流任务id
     */
    private String taskInstId;
    /**
     * procInstId
     */
    private String procInstId;
    /**
     * procDefId
     */
    private String procDefId;
    /**
     * 保底单编号
     */
    private String bdCode;
    /**
     * 采购类型描述
     */
    private String purchaseTypeStr;
    /**
     * 创建人姓名
     */
    private String createName;
    /**
     * 创建人
     */
    private String createUsername;
    /**
     * 创建时间
     */
    private Date createTime;
}
