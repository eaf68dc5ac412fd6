/*
 * Response for a budget-adjustment existence check, carrying a flag, a prompt text and a list of
 * budget items, with Lombok generating accessors, equality and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycFscBudgetAdjustCheckExistAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2468353358937831552L;
    /**
     * 是否存在 true-可直接使用，false-需提示
     */
    private Boolean isExist;
    /**
     * 提示
     */
    private String tipMessage;

    private List<DycFscBudgetItemBO> fscBudgetItemBOS;
}
