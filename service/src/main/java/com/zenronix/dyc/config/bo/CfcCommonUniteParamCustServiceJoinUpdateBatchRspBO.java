/*
 * Response for the batch update, declaring nothing beyond RspBaseBO except a fixed
 * serialVersionUID; Lombok still generates its toString.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * 关联单位表服务 修改服务返回信息
 *
 */
@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamCustServiceJoinUpdateBatchRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6155068977596181302L;

}
