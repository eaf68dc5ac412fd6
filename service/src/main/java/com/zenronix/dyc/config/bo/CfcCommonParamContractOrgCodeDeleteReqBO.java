/*
 * Request for deleting a contract organisation code entry by its long key. It also carries the
 * request fields inherited from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 合同机构编码删除请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonParamContractOrgCodeDeleteReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 2679282129164328657L;

    @DocField("主键")
    private Long id;
}
