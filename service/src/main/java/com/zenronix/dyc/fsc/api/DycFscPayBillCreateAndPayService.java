/*
 * Declares two payable bill creation calls that share one request type and one response type, so
 * callers pick the flow by method rather than by BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateAndPayReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateAndPayRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 标题:应付单创建生成订单虚拟发票生成虚拟流水
 */
public interface DycFscPayBillCreateAndPayService {
  /**
   * Only this entry point carries a DocInterface label; the merge-create method below has none.
   */
  @DocInterface("标题:FscPayBillCreateAndPayService")
  DycFscPayBillCreateAndPayRspBO dealPayBillCreateAndPay(DycFscPayBillCreateAndPayReqBO fscPayBillCreateAndPayReqBO);

  /**
   * CCE-商城合并服务单结算付款单生成
   */
  DycFscPayBillCreateAndPayRspBO dealPayBillMergeCreate(DycFscPayBillCreateAndPayReqBO dycFscPayBillCreateAndPayReqBO);
}
