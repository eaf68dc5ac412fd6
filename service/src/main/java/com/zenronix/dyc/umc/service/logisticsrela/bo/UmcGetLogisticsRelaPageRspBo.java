/*
 * Paged output of logistics contacts, holding UmcLogisticsRelaBO rows in the paging structure
 * inherited from BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 描述:查询物流联系人信息页面出参
 */
@Data
public class UmcGetLogisticsRelaPageRspBo extends BasePageRspBo<UmcLogisticsRelaBO> {
    private static final long serialVersionUID = 7342568998223921282L;


}
