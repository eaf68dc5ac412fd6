/*
 * Paged request extending BasePageReqBo with a single name string; the paging fields come from the
 * base and join equality and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQrySycDicAmbiguousByServiceReqBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySycDicAmbiguousByServiceReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 2048321232354717857L;

    private String name;
}
