/*
 * Response of the supplier information production call, keyed by adjustGradeId. It holds
 * organisation, enterprise and supplier identity, supplier attribute, type and level, and audit
 * state, description and auditor. It also holds create, update and submit audit data, and workflow
 * data such as task id, process instance id, sign tag and handler.
 */
package com.zenronix.dyc.umc.model.garding.sub;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierInfoProductionBusiRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2601800273768109650L;

    private Long adjustGradeId;

    private Long orgId;

    private Long enterpriseId;

    private String enterpriseName;

    private String supplierName;

    private Long supplierId;

    private String supplierAttr;

    private String supplierType;

    private String supplierLevel;

    private String supplierLevelName;

    private String auditStatus;

    private String auditDesc;

    /**
     * The person ids auditNo, createNo, updateNo and submitNo are Long numbers. Each sits beside a
     * matching name and time field.
     */
    private Long auditNo;

    private String auditName;

    private Date auditTime;

    private Long createNo;

    private String createName;

    private Date createTime;

    private Long updateNo;

    private String updateName;

    private Date updateTime;

    private Long submitNo;

    private String submitName;

    private Date submitTime;

    private Long syncId;

    private String consignerName;

    private String objIdList;

    private String taskId;

    private String procInstId;

    private String taskSignTag;

    private String dealId;

    private String dealName;

    private Long userId;

    private Integer tabId;
}
