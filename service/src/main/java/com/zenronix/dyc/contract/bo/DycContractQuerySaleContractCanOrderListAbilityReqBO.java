package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 合同-查询销售合同可关联的订单合同列表 API请求BO
 **/
@Data
public class DycContractQuerySaleContractCanOrderListAbilityReqBO extends DycReqPageBO {

    /*合同编码*/
    private String contractCode;

    /*合同名称*/
    private String contractName;

    /*供应商编码*/
    private String supplierCode;

    /*供应商名称*/
    private String supplierName;

    /*合同id*/
    private List<Long> contractIds;

    /*发起方*/
    private Integer isPurchaseUnit;

    /*创建人名称*/
    private String createUserName;

    /*创建人编码*/
    private String createUserCode;
}
