/*
 * Paged response with DycSmartContainerCatalogBO elements, adding a tempId field like the
 * request's.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycSmartContainerCatalogRspBO extends DycRspPageDataBO<DycSmartContainerCatalogBO> {

    private Long tempId;
}
