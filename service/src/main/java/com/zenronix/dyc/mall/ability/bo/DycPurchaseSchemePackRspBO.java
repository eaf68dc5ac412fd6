package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Written for this program (no part holds it): one package of a purchase scheme
 * (`DycPurchaseSchemeRspBO.purchaseSchemePackVOList`), with the members of its counterpart in the
 * scheme service, `ssc.service.scheme.bo.PurchaseSchemePackRspBO`.
 */
@Data
public class DycPurchaseSchemePackRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 包Id */
    private String packId;

    /** 包号 */
    private String packNo;

    /** 包名称 */
    private String packName;

    /** 包类型 */
    private String packCode;

    /** 采购方式：(211询比采购，212竞价采购, 213招标采购) */
    private String purchaseType;

    /** 物资数量 */
    private String matNum;

    /** 供应商数量 */
    private String supNum;

    /** 包预估总价 */
    private BigDecimal estAmount;
}
