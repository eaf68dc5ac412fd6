/*
 * Request for one contract term's details, identified only by termId; it implements Serializable
 * directly and does not extend the paging request.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description ： 合同条款详情查询 入参
 * @Classname DycContractQueryTermsDetailsReqBO
*/
@Data
public class DycContractQueryTermsDetailsReqBO implements Serializable {

    private static final long serialVersionUID = 3629520077587681656L;

    /**
     * Id of the term whose details are requested.
     */
    @DocField("合同条款ID")
    private Long termId;
}
