/*
 * Response to creating a reply; it adds nothing to RspBaseBO's fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class PesappMallUecReplyCreateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

}
