/*
 * Response for the front-desk category list query, with DycSaasGuideCatalogBO as the page row
 * type.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, equals and hashCode ignore the inherited page fields, while toString
 * prints them.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
/**
 * @ClassName DycSaasCategoryatthefrontdeskSerachAbilityRspBO
 * @Description SAAS前台类目列表查询能力 出参
 **/
public class DycSaasCategoryatthefrontdeskSerachAbilityRspBO extends BasePageRspBo<DycSaasGuideCatalogBO> {

    private static final long serialVersionUID = -4110710890776112733L;
}
