/*
 * Serializable request that lists customer ids and contact ids for a batch address distribution,
 * along with one user id and one organisation id.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceEstoreBatchDistributeUserAddressReqBO implements Serializable {
    private static final long serialVersionUID = -8808893660661642979L;
    /**客户id**/
    private List<Long> memIds;
    /**用户id**/
    private List<String> contactIds;
    /**用户id**/
    private Long userIdIn ;
    /**机构id**/
    private Long orgIdWeb ;
}
