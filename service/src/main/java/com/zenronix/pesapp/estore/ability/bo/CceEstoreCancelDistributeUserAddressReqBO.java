/*
 * Serializable request to cancel address distribution, with one customer id, a list of contact ids
 * and one organisation id.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceEstoreCancelDistributeUserAddressReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable as long as the class stays
     * compatible.
     */
    private static final long serialVersionUID = 6856791024968011392L;

    /**客户id*/
    private Long memIdIn ;
    /**用户id*/
    private List<String> contactIds ;
    /**机构id*/
    private Long orgIdWeb;


}
