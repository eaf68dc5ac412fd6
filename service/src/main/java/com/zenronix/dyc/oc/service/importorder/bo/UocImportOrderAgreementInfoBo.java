/*
 * Serializable holder that ties an import order to an agreement and its JSON data. Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.importorder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购单采购协议信息表(UocImportOrderAgreementInfo)实体类
 *
 */
@Data
public class UocImportOrderAgreementInfoBo implements Serializable {
    private static final long serialVersionUID = -2021397349158422278L;
    
    /**
     * Key of this record itself, separate from importOrderId.
     */
    private Long importOrderAgreementInfoId;
    
    /**
     * Id of the import order this record belongs to. It is a Long, so it stays null until set.
     */
    private Long importOrderId;
    /**
     * 智能采购协议ID
     */
    private String agreementId;
    /**
     * 协议数据JSON
     */
    private String dataJson;
    /**
     * 备注
     */
    private String remark;
}
