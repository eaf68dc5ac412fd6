/*
 * Paged request for an agreement's version list; it identifies the agreement by ID or code on top
 * of the BasePageReqBo paging fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议版本列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgrVersionListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -7973436077787560320L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议编码
     */
    private String agrCode;
}
