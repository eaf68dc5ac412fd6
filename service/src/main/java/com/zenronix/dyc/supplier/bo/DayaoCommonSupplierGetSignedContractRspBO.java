/*
 * Response of the signed-contract query, carrying one SupSignContractBO next to UmcRspBaseBO's
 * result fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.aprating.bo.SupSignContractBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes Lombok equality also compare the inherited result fields, not only the contract.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DayaoCommonSupplierGetSignedContractRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3247167615714102477L;

    /**
     * 签约单信息
     */
    @DocField(value = "签约单信息")
    private SupSignContractBO supSignContractBO;


}
