/*
 * Paged request adding a login token to DycContractPageReqBO, which starts at page 1 with 10 rows;
 * it does not extend DycReqBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 合同明细变更查询-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractItemChangeQueryReqBO extends DycContractPageReqBO {

    private static final long serialVersionUID = -65923355956038864L;

    @DocField("登录令牌")
    private String authToken;
}
