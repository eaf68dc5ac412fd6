/*
 * Response holding a list of signature records alongside whatever the base response carries.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycCrcQrySignatureRecordAbilityRspBO extends DycRspBaseBO {

    private List<DycCrcQrySignatureRecordAbilityBO> signatureRecordBOList;
}
