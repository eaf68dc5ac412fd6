/*
 * Request data naming a purchase user by code and name, with a sort order and a map keyed by pack
 * id; Lombok generates accessors and a toString including inherited fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.Map;

@Data
@ToString(callSuper = true)
public class DycSscFzSyncPurchaseUserExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2865237116504920919L;

    /**
     *采购人编码
     */
    private String purchaseUserCode;

    /**
     * 采购人名称
     */
    private String purchaseUserName;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 标包id集合
     */
    private Map<Long,Integer> packIdMap;
}
