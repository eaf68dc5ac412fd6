/*
 * Serializable Lombok data holder gathering one supplier's identity, contact details, category
 * ids, two pay configuration lists, service fee settings, signed sales records, organization path
 * and poverty-alleviation fields; @Data supplies accessors, equals and hashCode over every field.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocSupplierInfoBo implements Serializable {

    private static final long serialVersionUID = 3783593955029417797L;
    private Long supplierId;
    private String supplierCode;
    private String supplierName;
    private String supRelaName;
    private String supRelaMobile;
    private String contactEmail;
    private List<String> extSkuCategoryIds;
    private List<UocCreateOrderServiceReqPayConfBo> payConfigBos;
    private List<UocCreateOrderServiceReqPayConfBo> extPayConfigBos;
    /**
     * Fee amounts and receive nodes are held as strings, so any numeric parsing happens outside
     * this class.
     */
    private String monthServiceFee;
    private String monthReceiveNode;
    private String yearServiceFee;
    private String yearReceiveNode;
    private List<UocSupplierSignContractSalesBO> salesBOS;

    //供应商经营机构路径
    private String supOrgPath;

    /**
     * 供应商是否扶贫
     */
    private String isPovertyAlleviation;


    /**
     * 扶贫地区
     */
    private String povertyAlleviationArea;
}
