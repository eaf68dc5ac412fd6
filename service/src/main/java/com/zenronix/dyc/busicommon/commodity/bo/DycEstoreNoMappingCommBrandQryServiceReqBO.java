/*
 * Paged request extending UccComReqPageInfoBO with nothing extra; equality and toString come
 * entirely from the paging superclass.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import lombok.Data;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycEstoreNoMappingCommBrandQryServiceReqBO extends UccComReqPageInfoBO {

    private static final long serialVersionUID = 1L;
}
