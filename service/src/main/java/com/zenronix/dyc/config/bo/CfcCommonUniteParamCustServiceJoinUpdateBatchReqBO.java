/*
 * Batch update request holding a list of DycCfcCustServiceJoinUpdateBO entries, with toString also
 * printing inherited request fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 请求信息
 *
 */
@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamCustServiceJoinUpdateBatchReqBO extends DycCfcReqInfoBO {

    private List<DycCfcCustServiceJoinUpdateBO> extSystemUpdateList;

}
