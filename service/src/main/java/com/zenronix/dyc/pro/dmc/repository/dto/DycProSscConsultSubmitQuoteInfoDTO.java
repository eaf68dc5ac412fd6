/*
 * Carries one supplier's quote submission for a consult project: the project and supplier identity
 * plus the quoted line items and attached files. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 咨询项目提交报价
 */
@Data
public class DycProSscConsultSubmitQuoteInfoDTO implements Serializable {
    /**
     * The fixed version ID keeps serialized instances readable after compatible field changes;
     * changing it rejects earlier serialized data.
     */
    private static final long serialVersionUID = 6621645788439969976L;
    /**
     * 咨询项目ID
     */
    private Long consultId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 报价明细列表
     */
    List<DycProSscConsultQuoteItemInfoDTO> consultQuoteItemList;
    /**
     * 文件列表
     */
    List<DycProSscFileInfoDTO> fileInfoList;
}
