/*
 * Approval response that adds no fields; everything it carries comes from RspBaseBO.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 *  响应出参
 */
@Data
public class BewgInsuranceInsureApproveRspBO extends RspBaseBO {


    private static final long serialVersionUID = 8436684935475353075L;
}
