/*
 * Carries one shop status change as a Serializable data holder: the shop id, its source and target
 * status, who made the change and for which organisation and company, when and why, attached
 * files, and the linked change application's id, status and approval comment. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class holds no logic of
 * its own.
 */
package com.zenronix.dyc.pro.dmc.repository.shopmanage.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 供应商商铺状态变更信息
 */
@Data
public class DycProShopStatusChangeDTO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after recompiling; changing it makes
     * previously serialized objects fail deserialization with InvalidClassException.
     */
    private static final long serialVersionUID = -6995790961075089287L;

    /**
     * 供应商商铺id
     */
    private Long shopId;

    /**
     * 源供应商商铺状态
     */
    private Integer sourceShopStatus;

    /**
     * 目标供应商商铺状态
     */
    private Integer targetShopStatus;

    /**
     * 操作人id
     */
    private String operUserId;

    /**
     * 操作人名称
     */
    private String operUserName;

    /**
     * 操作人机构id
     */
    private Long operOrgId;

    /**
     * 操作人机构名称
     */
    private String operOrgName;

    /**
     * 操作人机构路径
     */
    private String operOrgPath;

    /**
     * 供应商id
     */
    private Long operCompanyId;

    /**
     * 供应商名称
     */
    private String operCompanyName;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * 操作原因
     */
    private String operReason;

    /**
     * 申请附件列表
     */
    private List<DycProShopFileInfoDTO> dycProShopFileInfoDTOList;

    /**
     * 变更申请id
     */
    private Long chngApplyId;

    /**
     * 变更申请状态
     */
    private Integer chngApplyStatus;

    /**
     * 变更申请审批意见
     */
    private String chngApplyComment;
}
