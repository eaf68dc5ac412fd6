/*
 * Request for looking up an invoice time limit, narrowed by center and group code; Lombok's
 * equality and toString also include the inherited request fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 查询发票时限请求参数BO
 **/
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamQryBillingTimeReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = 2729105175005031614L;
    @DocField("所属中心")
    private String center;
    @DocField("组别编码")
    private String groupCode;
}
