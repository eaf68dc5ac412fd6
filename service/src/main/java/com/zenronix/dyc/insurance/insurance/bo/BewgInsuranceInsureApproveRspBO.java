/*
 * Response for insurance approval. With no fields of its own, results come only from RspBaseBO.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 投保审核功能出参BO
 **/
@Data
public class BewgInsuranceInsureApproveRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8436684935475353075L;
}
