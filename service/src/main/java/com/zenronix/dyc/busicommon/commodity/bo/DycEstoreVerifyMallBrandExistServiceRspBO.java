/*
 * Serializable response telling whether the queried mall brand name exists, held in a Boolean that
 * Lombok exposes as getExist.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycEstoreVerifyMallBrandExistServiceRspBO implements Serializable {
    private static final long serialVersionUID = 8116150635094000002L;
    @DocField(value = "存在为true，不存在为falseDycEstoreVerifyMallBrandExistService")
    private Boolean exist;
}
