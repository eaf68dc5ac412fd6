/*
 * Response for the product ES data sync, adding no fields to those of BaseRspBo.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description 同步商品ES信息的响应参数对象
 **/
@Data
public class BksSyncEsDataServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5924042768838031607L;
}
