/*
 * Carries the filters for a paged list query of SPU records: status, name, code, agreement codes
 * and supplier, on top of the inherited paging fields.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSpuListPageQryEsReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -7946380683672259434L;

    /**
     * 状态
     */
    private Integer spuStatus;

    private String spuName;

    private String spuCode;

    private String agrName;

    private String agrCode;

    private String enAgrCode;

    private Long supplierId;

    private String supplierName;
}
