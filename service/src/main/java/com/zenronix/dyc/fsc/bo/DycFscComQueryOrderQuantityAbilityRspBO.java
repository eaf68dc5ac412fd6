/*
 * Order quantity response holding its entries in items, which stays null until set; Lombok
 * equality and toString also include RspBaseBO state.
 */
package com.zenronix.dyc.fsc.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComQueryOrderQuantityAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3838981789330291962L;

    private List<DycFscComQueryOrderQuantityItemAbilityRspBO> items;
}
