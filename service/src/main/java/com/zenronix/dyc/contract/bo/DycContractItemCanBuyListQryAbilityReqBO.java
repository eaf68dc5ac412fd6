/*
 * Filters for querying contract items that can be bought: catalog, material, model, spec, contract
 * and supplier fields, item ids to include and exclude, and integer flags. Paging comes from
 * DycReqPageBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * projectName dyc
 * 查询可购买的合同明细列表
 */
@Data
public class DycContractItemCanBuyListQryAbilityReqBO extends DycReqPageBO {


    //编码
    private String catalogCode;

    //名称
    private String catalogName;

    //物料编码
    private String materialCode;

    //物料名称
    private String materialDesc;

    //型号
    private String model;

    //规格
    private String spec;

    //合同编号
    private String contractCode;

    //供应商id
    private Long supplierId;

    //合同名称
    private String contractName;

    //供应商名称
    private String supplierName;

    //供应商编号
    private String supplierCode;

    //合同Ids
    private List<Long> contractIds;

    //明细id
    private List<Long> itemIds;

    //是否采购计量单位下单
    private Integer isPurchaseUnit;

    /**
     * The creator's name and code are held as two plain strings.
     */
    private String createUserName;

    private String createUserCode;

    //是否从采购计划模块查询
    private Integer isPlanQry;

    //排除的明细ids
    private List<Long> notItemIds;

    private String decCompanyName;

}
