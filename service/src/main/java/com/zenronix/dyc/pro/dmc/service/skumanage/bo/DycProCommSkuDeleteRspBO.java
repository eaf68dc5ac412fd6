/*
 * Adds no fields: the delete outcome travels only in the inherited API response fields, which
 * Lombok equality also compares.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除sku服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSkuDeleteRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 4470219316508827713L;
}
