/*
 * Holds the result of the after-sale type check: per-item operability prompts in checkResultList,
 * plus an isPass flag, alongside the inherited response fields.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderEstoreCheckAfterOrderTypeServiceRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 807506040185163015L;
    //逐个校验可操作提示
    private List<String> checkResultList;
    private Integer isPass;
}
