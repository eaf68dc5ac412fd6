package com.zenronix.dyc.umc.model.download.qrybo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description:下载列表返回bo
 **/
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcQueryDownLoadListRspBo extends UmcRspPageBO<UmcUserDownLoadRecordBo> {
}
