/*
 * Request input for paged contract item queries, combining contract identity, buyer and token
 * fields with item filters. The paging fields come from DycContractPageReqBO.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.util.List;

/**
 * 查询合同明细请求BO
 */
@Data
public class DycContractQueryContractItemReqBO extends DycContractPageReqBO {
    private static final long serialVersionUID = 922023306625554341L;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 相关跳转合同明细
     */
    private List<Long> contractItemBOList;

    /**
     * 账号id
     */
    private Long buyerId;
    /**
     * Kept alongside buyerId. This class does not check that the name matches the id.
     */
    private String buyerName;
    /**
     * 认证令牌
     */
    private String authToken;
    /**
     * 中标员工编号（商品中心）
     */
    private String awardEmployeeNumber;

    /**
     * 是否需要查询待下单数
     */
    private Integer isWaitOrderQry;

    /**
     * 合同明细id
     */
    private Long itemId;

    /**
     * 批量协议商品全品类优惠价刷新后再取的价格
     */
    private String batchAfterRefresh;
}
