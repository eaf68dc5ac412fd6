/*
 * Declares a lookup of the class a material belongs to, taking one request object and returning
 * one response.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycUccQryMaterialClassReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccQryMaterialClassRspBO;

/**
 * Description:查询物料所属分类
 */
public interface DycUccQryMaterialClassAbilityService {
    DycUccQryMaterialClassRspBO qryMaterialClass(DycUccQryMaterialClassReqBO reqBO);
}
