/*
 * Serializable request for address distribution, with one customer id, a list of contact ids and
 * one organisation id.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceEstoreDistributeUserAddressReqBO implements Serializable {
    private static final long serialVersionUID = -8942829067202741311L;

    /**客户id**/
    private Long distributionMemIdIn ;
    /**用户id**/
    private List<String> contactIds ;
    /**机构id**/
    private Long orgIdWeb;
}
