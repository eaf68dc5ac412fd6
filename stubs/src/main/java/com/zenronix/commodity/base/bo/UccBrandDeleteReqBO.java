/*
 * Stand-in for com.zenronix.commodity.base.bo.UccBrandDeleteReqBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: the brand to delete.
 */
package com.zenronix.commodity.base.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccBrandDeleteReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long brandId;
}
