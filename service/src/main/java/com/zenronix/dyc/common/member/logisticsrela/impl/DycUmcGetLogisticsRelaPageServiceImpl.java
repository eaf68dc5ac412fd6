/*
 * Serves a page of a user's logistics relations. The request goes through JUtil.js into a
 * UmcGetLogisticsRelaPageReqBo, its userId is set from userIdIn, and the injected
 * UmcGetLogisticsRelaPageService is called. A code other than "0000" becomes a
 * ZTBusinessException. Otherwise the response goes through JUtil.js into
 * DycUmcGetLogisticsRelaPageRspBo, and each row gets two display fields, isDefaultStr and
 * location, before it is returned.
 */
package com.zenronix.dyc.common.member.logisticsrela.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.logisticsrela.api.DycUmcGetLogisticsRelaPageService;
import com.zenronix.dyc.common.member.logisticsrela.bo.DycUmcGetLogisticsRelaPageReqBo;
import com.zenronix.dyc.common.member.logisticsrela.bo.DycUmcGetLogisticsRelaPageRspBo;
import com.zenronix.dyc.common.member.logisticsrela.bo.DycUmcLogisticsRelaBO;
import com.zenronix.dyc.umc.service.logisticsrela.UmcGetLogisticsRelaPageService;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcGetLogisticsRelaPageReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcGetLogisticsRelaPageRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.logisticsrela.api.DycUmcGetLogisticsRelaPageService")
public class DycUmcGetLogisticsRelaPageServiceImpl implements DycUmcGetLogisticsRelaPageService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcGetLogisticsRelaPageServiceImpl.class);
    @Autowired
    private UmcGetLogisticsRelaPageService umcGetLogisticsRelaPageService;

    @Override
    @PostMapping("getLogisticsRelaPage")
    public DycUmcGetLogisticsRelaPageRspBo getLogisticsRelaPage(@RequestBody DycUmcGetLogisticsRelaPageReqBo reqBo) {

        UmcGetLogisticsRelaPageReqBo js = JUtil.js(reqBo, UmcGetLogisticsRelaPageReqBo.class);
        // userIdIn overrides whatever userId the built request holds; it is not checked here, so a
        // null value is forwarded as is.
        js.setUserId(reqBo.getUserIdIn());
        UmcGetLogisticsRelaPageRspBo logisticsRelaPage = umcGetLogisticsRelaPageService.getLogisticsRelaPage(js);
        if (!"0000".equals(logisticsRelaPage.getRespCode())) {
            throw new ZTBusinessException(logisticsRelaPage.getRespDesc());
        }
        DycUmcGetLogisticsRelaPageRspBo rspBo = JUtil
        .js(logisticsRelaPage, DycUmcGetLogisticsRelaPageRspBo.class);
        // Spring's CollectionUtils.isEmpty covers both null and empty rows, so the decoration loop
        // is skipped for an empty page.
        if (!CollectionUtils.isEmpty(rspBo.getRows())) {
            for (DycUmcLogisticsRelaBO logisticsRelaBo : rspBo.getRows()) {
                // An isDefault of 1 shows as 是 and any other non-null value as 否; a null isDefault
                // leaves isDefaultStr untouched.
                if (logisticsRelaBo.getIsDefault() != null) {
                    logisticsRelaBo.setIsDefaultStr(
                        logisticsRelaBo.getIsDefault() == 1 ? "是" : "否");
                }
                // Spring's StringUtils.isEmpty is true only for null or "", so a whitespace-only
                // town still takes the four-part branch.
                if (StringUtils.isEmpty(logisticsRelaBo.getContactTown())) {
                    // The names are joined with "/": province A, city B and county C give "A/B/C".
                    // A null name appears as the text "null" through string concatenation.
                    logisticsRelaBo.setLocation(logisticsRelaBo.getContactProvinceName() + "/" + logisticsRelaBo.getContactCityName()
                        + "/" + logisticsRelaBo.getContactCountyName());
                } else {
                    // With a town, say D, the same example becomes "A/B/C/D".
                    logisticsRelaBo.setLocation(logisticsRelaBo.getContactProvinceName() + "/" + logisticsRelaBo.getContactCityName()
                        + "/" + logisticsRelaBo.getContactCountyName() + "/" + logisticsRelaBo.getContactTown());
                }
            }
        }
        return rspBo;
    }
}
