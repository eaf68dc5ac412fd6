/*
 * Response bean reporting whether a commodity pool exists, the pool's details, a service hotline
 * and a sort string; toString also prints the inherited fields.
 */
package com.zenronix.dyc.benefit.ucc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUccQryPoolByOrgIdRspBO extends BaseRspBo {


    private static final long serialVersionUID = 1779683905439012349L;

    /**
     * 是否存在商品池
     */
    private Boolean havePool;
    /**
     * 服务热线
     */
    private String phone;
    /**
     * 商品池信息
     */
    private DycUccCommodityPoolBO poolInfo;
    /**
     * 排序
     */
    private String orderBy;
}
