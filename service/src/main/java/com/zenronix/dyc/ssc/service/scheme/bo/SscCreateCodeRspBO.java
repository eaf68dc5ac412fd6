/*
 * Response giving a generated code's number and id, alongside the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class SscCreateCodeRspBO extends BaseRspBo {
    private static final long serialVersionUID = -6084324062366156560L;
    private String codeNo;
    private Long codeId;
    private String orderBy;
}
