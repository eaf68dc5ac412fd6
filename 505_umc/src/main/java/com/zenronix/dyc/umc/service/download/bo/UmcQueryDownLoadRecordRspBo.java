/*
 * Page response for a user's download-record query, whose inherited page base carries the rows as
 * UmcUserDownLoadBo items.
 */
package com.zenronix.dyc.umc.service.download.bo;

import com.zenronix.dyc.umc.baseBo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户下载记录列表
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcQueryDownLoadRecordRspBo extends UmcRspPageBO<UmcUserDownLoadBo> {

    private static final long serialVersionUID = -7151075800030236070L;
}
