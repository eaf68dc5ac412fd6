/*
 * Serializable request that holds the contract item rows, with accessors generated by Lombok.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:合同明细拆单业务校验删除前置合同请求参数
 */
@Data
public class DycContractDeleteContractItemReqBO implements Serializable {
    private static final long serialVersionUID = -2700358140373539476L;
    List<DycContractContractItemInfoBO> contractDetailList;
}
