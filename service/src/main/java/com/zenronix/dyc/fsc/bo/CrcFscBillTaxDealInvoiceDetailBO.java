/*
 * Describes one invoice line for tax handling. Amounts, quantities, prices and rates are all held
 * as strings, so any numeric parsing or formatting happens outside this class. sourceInfoList lets
 * one line point back to several source rows.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Because the values are compared as text, the generated equals treats amount "1.0" and "1.00" as
 * different.
 */
@Data
public class CrcFscBillTaxDealInvoiceDetailBO implements Serializable {
    /**
     * Changing this id stops instances serialized with the current value from deserializing.
     */
    private static final long serialVersionUID = -1434233916126545204L;
    /**
     * 金额
     */
    private String amount;
    /**
     * 发票行性质
     */
    private Integer invoiceNature;


    /**
     * 项目名称
     */
    private String itemName;
    /**
     * 项目数量
     */
    private String itemNum;
    /**
     * 项目单价
     */
    private String itemPrice;
    /**
     * 商品和服务税收分类编码
     */
    private String itemTaxCode;
    /**
     * 项目单位
     */
    private String itemUnit;
    /**
     * 规格型号
     */
    private String specMode;
    /**
     * 税额
     */
    private String tax;
    /**
     *  含税标志
     */
    private String taxIncluded;
    /**
     * 税率
     */
    private String taxRate;
    /**
     * 零税率标识，空代表非零税率
     */
    private String lslbs;
    /**
     * 优惠政策标识,在发票需要标明优惠政策的时候传1，其余情况为空
     */
    private String yhzcbs;
    /**
     * 增值税特殊管理, 当优惠政策标识为是时生效，其余情况都为空：免税，不征税，即征即退
     */
    private String zzstsgl;

    /**
     * 原单据信息
     */
    private List<CrcFscInvoiceCallBackSourceInfoBO> sourceInfoList;


}
