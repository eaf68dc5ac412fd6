/*
 * Serializable request made of three id lists: customer ids, organisation ids and relation ids.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 分配机构数据权限和业务实体数据权限
 */
@Data
public class CceEstoreDistributUserInvOrgReqBO implements Serializable {
    /**
     * Nothing in this class requires the three lists to have the same length or to pair up by
     * index.
     */
    private static final long serialVersionUID = 3070179628973790537L;

    /**客户id**/
    private List<Long> memIdList;
    /**机构id**/
    private List<Long> orgIdList ;
    /**运营用户在机构ID**/
    private List<Long> relationIdList ;
}
