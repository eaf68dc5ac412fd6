/*
 * Declares one paged query that filters settlement relation orders by a DycActFscRelOrderDO and
 * wraps matches in BasePageRspBo.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.DycActFscRelOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscRelOrderInfo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * 商城DYC层中台服务接口
 *
 */
public interface DycActFscCheckResultRepository {

	BasePageRspBo<DycActFscRelOrderInfo> selectByConditon(DycActFscRelOrderDO qry);

}
