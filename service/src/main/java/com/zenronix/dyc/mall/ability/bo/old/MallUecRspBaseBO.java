/*
 * Response base for these evaluation services that adds nothing to RspBaseBO.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class MallUecRspBaseBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

}
