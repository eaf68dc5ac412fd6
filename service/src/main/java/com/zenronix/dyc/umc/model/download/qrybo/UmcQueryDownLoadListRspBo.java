/*
 * A paged response whose items are UmcUserDownLoadRecordBo records; equality also includes the
 * parent's fields.
 */
package com.zenronix.dyc.umc.model.download.qrybo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UMC_下载中心:
 * 云平台-用户中心-查询当前操作人任务中心列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryDownLoadListRspBo extends UmcRspPageBO<UmcUserDownLoadRecordBo> {
    private static final long serialVersionUID = -213977718024856986L;

    @Override
    public String toString() {
        // Returns a fixed string, so logs show no page or record contents.
        return "UmcQueryDownLoadListRspBo()";
    }
}
