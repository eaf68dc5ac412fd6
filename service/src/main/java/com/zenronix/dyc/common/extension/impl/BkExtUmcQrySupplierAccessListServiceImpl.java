/*
 * Serves a POST endpoint that queries supplier access records. The downstream request is the
 * result of JUtil.js applied to the incoming request, with its user id then taken from userIdIn.
 * When both submit dates are given as strings, they are also turned into timestamps that cover
 * whole days. If the injected supplier-access service answers with a code other than "0000", a
 * ZTBusinessException is thrown. Otherwise its response is passed through JUtil.js into the local
 * response type.
 */
package com.zenronix.dyc.common.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.extension.api.BkExtUmcQrySupplierAccessListService;
import com.zenronix.dyc.common.extension.bo.BkExtUmcQrySupplierAccessListReqBo;
import com.zenronix.dyc.common.extension.bo.BkExtUmcQrySupplierAccessListRspBo;
import com.zenronix.dyc.umc.service.extension.api.BkUmcQrySupplierAccessListService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQrySupplierAccessListReqBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQrySupplierAccessListRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkExtUmcQrySupplierAccessListService")
public class BkExtUmcQrySupplierAccessListServiceImpl implements BkExtUmcQrySupplierAccessListService {

    @Autowired
    private BkUmcQrySupplierAccessListService bkUmcQrySupplierAccessListService;

    @PostMapping("qrySupplierAccessList")
    @Override
    public BkExtUmcQrySupplierAccessListRspBo qrySupplierAccessList(@RequestBody BkExtUmcQrySupplierAccessListReqBo reqBo){
        BkUmcQrySupplierAccessListReqBo js = JUtil.js(reqBo, BkUmcQrySupplierAccessListReqBo.class);
        // Set after JUtil.js so that userIdIn replaces any userId already on the downstream
        // request.
        js.setUserId(reqBo.getUserIdIn());
        // The range is set only when both ends are non-empty; with just one date given, neither
        // bound is set by this step.
        if(!StringUtils.isEmpty(reqBo.getAccessSubmitStartTime()) && !StringUtils.isEmpty(reqBo.getAccessSubmitEndTime())){
            // Timestamp.valueOf needs the form yyyy-[m]m-[d]d hh:mm:ss, so each incoming string
            // must be a plain date in that year-month-day layout, and anything else throws
            // IllegalArgumentException.
            js.setAccessSubmitStartTime(java.sql.Timestamp.valueOf(reqBo.getAccessSubmitStartTime() + " 00:00:00"));
            // Appending 23:59:59 to the end date makes that whole day count as part of the range,
            // while the start bound begins at midnight of its day.
            js.setAccessSubmitEndTime(java.sql.Timestamp.valueOf(reqBo.getAccessSubmitEndTime() + " 23:59:59"));
        }
        BkUmcQrySupplierAccessListRspBo rspBo = bkUmcQrySupplierAccessListService.qrySupplierAccessList(js);
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // This runs only after the code check has passed, so a failed lookup never reaches the
        // conversion.
        return JUtil.js(rspBo, BkExtUmcQrySupplierAccessListRspBo.class);
    }
}
