/*
 * Delete-terms response that declares no fields of its own, so everything it reports comes from
 * RspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycContractDeleteTermsRspBO extends RspBaseBO {
    private static final long serialVersionUID = -952415636225577925L;

}
