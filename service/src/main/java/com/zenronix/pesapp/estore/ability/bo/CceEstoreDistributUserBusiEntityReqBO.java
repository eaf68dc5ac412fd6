/*
 * Serializable request for a business entity distribution, made of two lists of ids: customer ids
 * and relation ids.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceEstoreDistributUserBusiEntityReqBO implements Serializable {
    private static final long serialVersionUID = -7508181335801793297L;

    /**客户id**/
    private List<Long> memIdList;
    /**运营用户在机构ID**/
    private List<Long> relationIdList ;
}
