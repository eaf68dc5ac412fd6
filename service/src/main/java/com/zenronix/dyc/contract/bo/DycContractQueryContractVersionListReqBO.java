/*
 * Paged request for contract versions that adds a contract code filter to DycContractPageReqBO's
 * paging fields, and callSuper puts those inherited fields into equals, hashCode and toString.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryContractVersionListReqBO extends DycContractPageReqBO {

    private static final long serialVersionUID = -1527775560738086423L;

    @DocField("合同编号")
    private String contractCode;
}
