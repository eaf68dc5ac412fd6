/*
 * Paged request for agreement information under one portionId, with paging fields from
 * BasePageReqBo and an Integer repeat flag.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryPageListAgrInfoReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 6778650079058450293L;

    //包年协议主表ID
    private Long portionId;


    private Integer repeat;
}
