/*
 * Response body for a user download-record query that adds nothing to the fields of BaseRspBo.
 */
package com.zenronix.dyc.umc.model.download.qrybo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcUserDownLoadRecordRspBo extends BaseRspBo {
}
