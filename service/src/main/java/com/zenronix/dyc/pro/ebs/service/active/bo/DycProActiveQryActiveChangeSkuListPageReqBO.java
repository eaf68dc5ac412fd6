/*
 * Paged query over the SKUs of an activity change, keyed by change and activity ids and narrowed
 * by catalog, SKU name or code, brand name and supplier.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveQryActiveChangeSkuListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 1L;

    private Long changeInfoId;

    private Long activeInfoId;

    private Long catalogId;

    private String skuName;

    private String skuCode;

    private String brandName;

    private Long supplierId;
}
