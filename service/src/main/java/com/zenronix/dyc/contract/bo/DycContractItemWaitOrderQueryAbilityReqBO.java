package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * DycContractItemWaitOrderQueryAbilityReqBO
 **/
@Data
public class DycContractItemWaitOrderQueryAbilityReqBO extends DycReqPageBO {
    /**
     * 产品型号
     */
    private String materialDesc;
    /***
     * 商品编码
     */
    private String materialCode;
    /**
     * 销售合同编码
     */
    private String contractCode;
    /**
     * 供应商Id
     */
    private Long supplierId;
    /***
     * 合同名称
     */
    private String contractName;
    /***
     * 供应商名称
     */
    private String supplierName;
    /***
     * 供应商编码
     */
    private String supplierCode;
    /***
     * 合同明细Id
     */
    private List<Long> itemIds;
    /**
     * 采购经办Id
     */
    private Long buyerId;
    /**
     * 购买方单位编码
     */
    private String buyerNo;
    /**
     * 购买方单位
     */
    private String buyerName;
    /**
     * 是否采购单位
     */
    private Integer isPurchaseUnit;
    /**
     * 购买方经办人
     */
    private String createUserName;

    /**
     * 购买方经办人编码
     */
    private String createUserCode;

    /**
     * 0-待下 1-已下
     */
    private Integer tabId;
    /**
     * 销售方单位
     */
    private String decCompanyName;
    /**
     * 采购经办人
     */
    private String conBuyerName;
}
