/*
 * Request to create a history version of one agreement, identified by its ID; common request
 * fields come from BaseReqBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * DESC : 协议-创建协议历史版本请求BO
 */
@Data
public class AgrAgrHisCreateReqBO extends BaseReqBo {
    private static final long serialVersionUID = -3360913076408565020L;

    /**
     * 协议id
     */
    private Long agrId;

    /**
     *排序字段
     */
    private String orderBy;

}
