/*
 * Paged query input for enterprise contact positions, filtering by position id, name and status;
 * it extends BasePageReqBo, and callSuper makes equals and hashCode include that parent's fields.
 */
package com.zenronix.dyc.umc.service.enterpriseContactPosition.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询企业联系人职位信息 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetEnterpriseContactPositionListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 6668067000290451709L;

    /**
     * 职位ID
     */
    private Long positionId;

    /**
     * 职位名称
     */
    private String positionName;

    /**
     * 职位状态
     */
    private Integer positionStatus;

}
