/*
 * Defines no fields: the caller's user id and every other value come from the inherited user-info
 * base class.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 临时商品（极速铺货）数据获取入参：按当前用户（userId）查询其最近保存的临时商品数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommGetFastCreateSkuInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3057210368719134526L;
}
