/*
 * Paged notice result: BasePageRspBo supplies the paging fields and the rows, which are typed here
 * as UmcJyNoticeBo from the service layer.
 */
package com.zenronix.dyc.umc.model.config.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 通知分页查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcJyNoticeListRspBo extends BasePageRspBo<UmcJyNoticeBo> {

    private static final long serialVersionUID = -8792470346183042017L;
}
