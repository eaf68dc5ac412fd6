/*
 * Paged response for an event list: extends UmcRspPageBO with a permission code and per-category
 * counts that reuse the inspection-approval count type.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.inspectionapproval.bo.SupInspectionApprovalCountBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only permissionCode and countBOList, not the
 * inherited page data.
 */
@Data
public class ECEventInfoListBO extends UmcRspPageBO {

    private static final long serialVersionUID = 8939699313895507369L;

    /**
     * 权限编码
     */
    private String permissionCode;

    /**
     * 数量统计列表
     */
    private List<SupInspectionApprovalCountBO> countBOList;
}
