/*
 * Request that names a contract-goods relation row, a list of contract IDs and a relevance flag.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode include DycReqBaseBO's fields as well as these.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycContractRelGoosReqBO extends DycReqBaseBO {


    /**
     * 合同关联的商品表主键
     */
    private Long relateId;


    /**
     * 合同id
     */
    private List<Long> contractId;

    /**
     * 是否关联 0-是,1-否
     */
    private Integer isRelevance;
}
