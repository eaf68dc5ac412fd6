/*
 * Holds a commodity pool's ID and name as a serializable pair.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycPoolInfoBo implements Serializable {

    private static final long serialVersionUID = -4456462928446002966L;

    @DocField(value = "商品池ID")
    private Long poolId;

    @DocField(value = "商品池名称")
    private String poolName;
}
