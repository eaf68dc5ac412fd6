/*
 * Carries one row of the contract version table as a Lombok bean with generated accessors,
 * equality and toString, pairing the coded status and change-type integers with their description
 * strings, plus a sort string.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 合同版本表 AGR_AGR_VERSION
 */
@Data
public class AgrAgrVersionBo implements Serializable {

    /**
     * A fixed serial id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -8294938955960389785L;

    // 合同版本ID
    private Long agrVersionId;

    // 合同ID
    private Long agrId;

    // 变更申请ID
    private Long chngApplyId;

    // 合同编码
    private String agrCode;

    // 版本号
    private String agrVersion;

    // 变更申请编号
    private String chngApplyNo;

    // 变更类型 6000-合同版本
    private Integer chngType;

    // 版本状态，见version_status
    private Integer versionStatus;

    // 变更申请发起时间
    private Date chngApplyCreateTime;

    // 创建时间
    private Date createTime;

    // 版本状态描述
    private String versionStatusStr;

    // 变更类型描述
    private String chngTypeStr;

    // 合同类型
    private String relCode;

    /**
     * 排序
     */
    private String orderBy;
}
