/*
 * Request body for a scheme package, pairing the package id and comparison-sheet code with bid
 * files, evaluation reports and the bidders; each bidder in turn nests its own files and item
 * prices.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString, so equality and printing descend into
 * the nested lists.
 */
@Data
public class DycCrcSchemeFindsourceDealPbAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6315753841952933538L;

    //方案包ID
    private String sehemePackageId;
    /**
     * 比价单编码
     */
    private String bidPackageCode;
    //    投标文件
    private List<DycCrcSchemeFindsourceAccessoryBO> bidFileList;
    //    评标报告
    private List<DycCrcSchemeFindsourceAccessoryBO> evaReportList;
    //    投标商信息
    private List<DycCrcSchemeFindsourceDealPbTenderSupplierBO> tenderSuppliers;


}
