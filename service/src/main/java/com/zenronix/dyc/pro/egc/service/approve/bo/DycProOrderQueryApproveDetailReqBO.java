/*
 * Request for one approval's detail, keyed only by the approved object's id.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品审批流-查询审批详情请求入参
 */
@Data
public class DycProOrderQueryApproveDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 审批对象id
     */
    private Long dataId;
}
