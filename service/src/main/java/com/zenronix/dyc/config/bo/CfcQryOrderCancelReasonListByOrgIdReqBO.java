/*
 * Carries a corporation id, a web org id and an extra string field on top of inherited request
 * info; @Data supplies accessors for all three.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.umc.baseBo.CfcReqInfoBO;
import lombok.Data;

/**
 * @desc 根据机构id查询订单取消原因请求bo
 */
@Data
public class CfcQryOrderCancelReasonListByOrgIdReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 6795312192901355852L;

    private Long corporationId;

    private Long orgIdWeb;

    private String extField5;

}
