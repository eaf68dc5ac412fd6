/*
 * Response for automatic settlement that adds no fields and uses only what it inherits from
 * RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BewgFscElecAccountAutoSettleServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6936076700838071307L;
}
