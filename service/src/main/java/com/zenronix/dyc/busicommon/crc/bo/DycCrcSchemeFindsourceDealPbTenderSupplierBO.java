/*
 * Describes one bidder inside the request's tenderSuppliers list, with its org id, its own files,
 * rank, total price, total score and item price rows, making a request, bidder and item-price
 * tree.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycCrcSchemeFindsourceDealPbTenderSupplierBO implements Serializable {

    private static final long serialVersionUID = -1172978425479364835L;
    //    投标商ID
    private String orgId;
    //投标商的投标文件
    private List<DycCrcSchemeFindsourceAccessoryBO> tenderFiles;
    //投标商名次
    private Integer order;
    //总价
    private BigDecimal totalPrice;
    //总得分
    private BigDecimal totalScore;
    //    投标供应商附着信息
    private List<DycCrcSchemeFindsourceDealPbItemPricesBO> itemPrices;
}
