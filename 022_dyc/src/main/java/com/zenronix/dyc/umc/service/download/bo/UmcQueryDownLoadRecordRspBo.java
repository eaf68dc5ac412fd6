package com.zenronix.dyc.umc.service.download.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Title UmcQueryDownLoadRecordRspBo
 * @Description 导出记录查询响应体
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQueryDownLoadRecordRspBo extends UmcRspPageBO<UmcUserDownLoadBo> {
}
