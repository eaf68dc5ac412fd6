/*
 * Response type for liking an evaluation; it adds no fields to RspBaseBO.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class PesappMallEvaluateLikeBusiRspBO extends RspBaseBO {
}
