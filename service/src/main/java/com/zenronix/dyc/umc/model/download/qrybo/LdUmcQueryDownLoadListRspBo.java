/*
 * Paged result of queryList: UmcRspPageBO with LdUmcUserDownLoadRecordBo as the row type, adding
 * no fields.
 */
package com.zenronix.dyc.umc.model.download.qrybo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 用户导出记录列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdUmcQueryDownLoadListRspBo extends UmcRspPageBO<LdUmcUserDownLoadRecordBo> {
    private static final long serialVersionUID = 7411053650829300431L;
}
