/*
 * Save request pairing a contract id with its term text entries, inheriting common request fields
 * from DycReqBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycContractTextSaveReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -8612695951049902482L;

    private Long contractId;

    private List<DycContractTextBo> contractTextInfo;

}
