/*
 * Request bean naming an activeId and the row ids to remove; equality also compares the inherited
 * MallReqInfoBO fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CceWelfareActiveSkuDeleteReqBO extends MallReqInfoBO {

    private static final long serialVersionUID = 5399230160422842447L;
    private Long activeId;
    private List<Long> idList;
}
