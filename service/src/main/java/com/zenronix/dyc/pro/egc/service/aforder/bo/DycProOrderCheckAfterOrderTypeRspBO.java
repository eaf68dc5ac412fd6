/*
 * Result of the after-sales rule check, holding a pass flag and the items refused.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 协议订单校验售后申请规则服务 出参
 */
@EqualsAndHashCode (callSuper = false)
@Data
public class DycProOrderCheckAfterOrderTypeRspBO extends DycProBaseManageRspBO {

    // Equals and hashCode use only checkResultList and isPass, because callSuper is false.
    private static final long serialVersionUID = 807506040185163015L;

    /**
     * 不能申请售后的商品列表
     */
    private List<String> checkResultList;

    /**
     * 是否可以申请售后  1可以，0不可以
     */
    private Integer isPass;


}
