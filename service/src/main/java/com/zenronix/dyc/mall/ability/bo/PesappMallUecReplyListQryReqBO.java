/*
 * Request for a list of replies; all its data comes from MallReqInfoBO.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

@Data
public class PesappMallUecReplyListQryReqBO extends MallReqInfoBO {

    private static final long serialVersionUID = 1L;

}
