package com.zenronix.dyc.pro.dmc.repository.approve.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 审批包信息: the package id and the sku objects that go into it.
 */
@Data
public class DycProCommAuditPackageInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 审批包ID */
    private Long auditPackageId;

    /** 审批包对象列表 */
    private List<DycProCommAuditPakageObjDTO> auditPakageObjDTOList;
}
