/*
 * Extends RspBaseBO with a single Long expTime, null until a caller sets it.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BewgLoginExpTimeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6065994128764937712L;

    private Long expTime;
}
