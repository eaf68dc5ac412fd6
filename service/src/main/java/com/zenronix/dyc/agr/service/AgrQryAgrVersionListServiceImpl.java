/*
 * Serves the agreement version list query as an HTTP POST endpoint. The model builds the rows. The
 * controller then adds display labels for each row's source and status, masks the raw status, and
 * marks the response successful.
 */
package com.zenronix.dyc.agr.service;

import com.zenronix.dyc.agr.model.version.AgrVersionModel;
import com.zenronix.dyc.agr.service.agr.AgrQryAgrVersionListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrVersionListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrVersionListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 协议版本列表查询
 *
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrQryAgrVersionListService")
public class AgrQryAgrVersionListServiceImpl implements AgrQryAgrVersionListService {

    @Autowired
    private AgrVersionModel agrVersionModel;

    @Override
    @PostMapping("qryAgrVersionList")
    public AgrQryAgrVersionListRspBO qryAgrVersionList(@RequestBody AgrQryAgrVersionListReqBO reqBO) {
        AgrQryAgrVersionListRspBO rspBO = agrVersionModel.qryAgrVersionList(reqBO);
        rspBO.getRows().forEach(obj -> {
            // A source of 1 is labelled 价格管理; any other value, such as 2, is labelled 合同系统.
            obj.setAgrSourceStr(obj.getAgrSource().intValue() == 1 ? "价格管理" : "合同系统");
            // EXPIRED maps to 已失效 and EFFECTIVE maps to 已生效; any other status, null included,
            // falls through to 待生效.
            obj.setAgrVersionStatusStr("EXPIRED".equals(obj.getAgrVersionStatus()) ? "已失效" : "EFFECTIVE".equals(obj.getAgrVersionStatus()) ? "已生效" : "待生效");
            // Must run after the label is derived, because the label reads the raw status that
            // this line replaces with -1.
            obj.setAgrVersionStatus("-1");
        });
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
