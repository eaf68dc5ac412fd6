/*
 * Response for a welfare points change approval; it declares no fields, so it returns only what
 * RspBaseBO carries.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;

/**
 * 福利积分变更审批出参
 */
@Data
public class CceWelfarePointsChargeApproveRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 7865062205248859057L;
}
