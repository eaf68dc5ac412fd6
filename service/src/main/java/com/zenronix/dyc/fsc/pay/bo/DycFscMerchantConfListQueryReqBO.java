/*
 * Adds purOrgId, supOrgId and a String memUserType to the inherited request fields. Each is a
 * reference type and is null until set.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMerchantConfListQueryReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 8911651140105603880L;

    private Long purOrgId;
    private Long supOrgId;
    private String memUserType;
}
