/*
 * Request for a page of agreement items, found by agreement ID or code. Unlike the other paged
 * requests here, it extends BaseReqBo and declares its own pageNo and pageSize, both null until
 * set.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按协议ID或编号分页查询协议明细入参（agrId与agrCode至少一个）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAgrItemListByAgrInfoReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2089595929767693859L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议编号
     */
    private String agrCode;

    /**
     * 页码，必填
     */
    private Integer pageNo;

    /**
     * 每页条数，必填
     */
    private Integer pageSize;
}
