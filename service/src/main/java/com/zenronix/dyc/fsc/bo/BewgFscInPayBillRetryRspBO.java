/*
 * Retry response that adds no fields to what RspBaseBO already provides.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BewgFscInPayBillRetryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2027266470187505540L;
}
