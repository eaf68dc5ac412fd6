/*
 * Import response holding a list of material BOs alongside the inherited response base fields,
 * which Lombok equality also compares.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 导入Ability层服务出参BO
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class BgyUscOutContentsImportAbilityServiceRspBO  extends RspBaseBO {

    private static final long serialVersionUID = 8466046513400929249L;

    /**
     * Has no initializer, so it stays null until it is set.
     */
    private List<BgyUscMaterialBO> materialBoList;

}
