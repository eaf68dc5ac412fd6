package com.zenronix.dyc.umc.service.download.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Title UmcUpdateUserDownLoadRspBo
 * @Description 用户导出信息更新响应体
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcUpdateUserDownLoadRspBo extends UmcRspBaseBO {
}
