/*
 * Serializable pair of a commodity pool's identifier and name, where each field carries a DocField
 * annotation holding its label.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycPoolInfoBo implements Serializable {

    private static final long serialVersionUID = 996101823423082498L;

    @DocField(value = "商品池ID")
    private Long poolId;

    @DocField(value = "商品池名称")
    private String poolName;
}
