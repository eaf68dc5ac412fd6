/*
 * Request for the ContractNew add, save or submit operation, carrying an operation code and an
 * auth token besides DycReqBaseBO's fields.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractSaveOrSubmitContractNewReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1359620998823395477L;

    /**
     * The code is held as a String, so submit arrives as the text "2" rather than the number 2.
     */
    @DocField("操作类型：0新增，1保存，2提交")
    private String operType;

    /**
     * Excluded from the Lombok toString, so printing or logging this object through toString does
     * not show the token, while equals and hashCode still include it.
     */
    @DocField("认证令牌")
    @ToString.Exclude
    private String authToken;
}
