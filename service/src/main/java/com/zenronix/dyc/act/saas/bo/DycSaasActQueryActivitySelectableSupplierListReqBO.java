/*
 * Request for listing the suppliers selectable for a marketing activity; it carries no query
 * criteria.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 营销活动-营销活动查询可选的供应商列表 查询营销活动可选的供应商列表
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DycSaasActQueryActivitySelectableSupplierListReqBO implements Serializable {

    /**
     * Having no fields, any two instances compare equal and share one hash code under Lombok.
     */
    private static final long serialVersionUID = 6287283281874980853L;

}
