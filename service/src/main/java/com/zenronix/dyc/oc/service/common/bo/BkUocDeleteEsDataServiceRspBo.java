/*
 * Response type that adds no fields, so it carries only what BaseRspBo declares.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUocDeleteEsDataServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7714357789599797710L;
}
