/*
 * Paged response typed to DycFscGetYcPersonInfoAbilityBO rows, plus a separate detpRows list of
 * the same type. Lombok equality and toString cover the inherited page fields and this list.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the get yc person info.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscGetYcPersonInfoAbilityRspBO extends RspPage<DycFscGetYcPersonInfoAbilityBO> {

    private static final long serialVersionUID = -955429427057292269L;

    private List<DycFscGetYcPersonInfoAbilityBO> detpRows;
}
