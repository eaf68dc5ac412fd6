/*
 * Response for a collection account query: status fields come from RspBaseBO, accountList holds
 * the returned bank accounts, and equals and hashCode include the inherited fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 集团映射账户
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscQueryCollectionFuncListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1505886142429362613L;

    /**
     * 返回银行账号列表
     */
    private List<DycFscQueryCollectionFuncListBO> accountList;

}
