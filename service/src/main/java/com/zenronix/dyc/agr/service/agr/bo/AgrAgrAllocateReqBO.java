/*
 * Request to reassign an agreement's operator: the agreement ID, the new operator's ID, name and
 * account, and a remark, with Lombok equality also covering the BaseReqBo fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议分配（经办人变更）入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrAllocateReqBO extends BaseReqBo {

    private static final long serialVersionUID = -1418704463172018266L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 分配后经办人ID
     */
    private Long agrOperatorId;

    /**
     * 分配后经办人名称
     */
    private String agrOperatorName;

    /**
     * 分配后经办人账号
     */
    private String agrOperatorUsername;

    /**
     * 备注
     */
    private String remark;
}
