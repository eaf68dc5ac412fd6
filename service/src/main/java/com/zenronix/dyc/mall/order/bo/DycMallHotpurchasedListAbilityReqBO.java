/*
 * Page request for the home-page hot-purchase list that adds a single-item status filter to the
 * paging fields inherited from BasePageReqBo.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商城-APP首页热购服务-入参Bo
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString(callSuper = true)
public class DycMallHotpurchasedListAbilityReqBO extends BasePageReqBo {
    private static final long serialVersionUID = -274883995435357518L;
    /**
     * Since callSuper is not set, equals and hashCode compare only this field, while toString also
     * includes the inherited fields.
     */
    @DocField("单品状态")
    private Integer skuStaus;

}
