/*
 * Stand-in for com.zenronix.se.base.ability.bo.UccMallSearchInLogReqBO, a class of the search engine (SE) API that is not
 * part of this program: a page of a member's goods-detail log; called members only.
 */
package com.zenronix.se.base.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccMallSearchInLogReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String commodityCode;

    private Integer pageNo;

    private Integer pageSize;
}
