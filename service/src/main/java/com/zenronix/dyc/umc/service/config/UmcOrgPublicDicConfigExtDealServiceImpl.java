/*
 * Exposes a POST endpoint that updates or deletes organization public dictionary extension
 * entries, and keeps the cached approveUrgedTimeInterval entry in step. dealOrgPublicDicConfigExt
 * requires an id and a non-empty dicList, then acts on operType. With "1" it updates each item by
 * primary key; with "2" it deletes the config row for the id and issues extension deletes keyed by
 * that id. A second pass over dicList writes or removes the cache entry stored under
 * PES_DIC_approveUrgedTimeInterval.
 */
package com.zenronix.dyc.umc.service.config;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfigExt;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.IUmcOrgPublicDicConfigModel;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigDo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigExtDealReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigExtDealRspBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcOrgPublicDicConfigExtBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcOrgPublicDicConfigExtDealService")
public class UmcOrgPublicDicConfigExtDealServiceImpl implements UmcOrgPublicDicConfigExtDealService {

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private IUmcOrgPublicDicConfigModel iUmcOrgPublicDicConfigModel;

    private static final String DICCODE = "approveUrgedTimeInterval";

    private static final String DICTIONARY_KEY_PREFITX = "PES_DIC_";

    @PostMapping("dealOrgPublicDicConfigExt")
    @Override
    public UmcOrgPublicDicConfigExtDealRspBo dealOrgPublicDicConfigExt(@RequestBody UmcOrgPublicDicConfigExtDealReqBo reqBo) {

        if (reqBo.getId() == null) {
            throw new BaseBusinessException("161035", "维护ID为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getDicList())) {
            throw new BaseBusinessException("161035", "维护内容为空");
        }

        // For operType "2" the config row is deleted once, before the per-item loop.
        if ("2".equals(reqBo.getOperType())) {
            UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo = new UmcOrgPublicDicConfigDo();
            umcOrgPublicDicConfigDo.setId(reqBo.getId());
            iUmcOrgPublicDicConfigModel.deleteByPrimaryKey(umcOrgPublicDicConfigDo);
        }

        for (UmcOrgPublicDicConfigExtBO itemBO : reqBo.getDicList()) {
            // An operType other than "1" or "2", including null, touches no rows in this loop.
            if ("1".equals(reqBo.getOperType())){
                UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt = UmcRu.js(itemBO, UmcOrgPublicDicConfigExt.class);
                iUmcOrgPublicDicConfigModel.updateConfExtByPrimaryKeySelective(umcOrgPublicDicConfigExt);
            }  else if ("2".equals(reqBo.getOperType())) {
                UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt = new UmcOrgPublicDicConfigExt();
                umcOrgPublicDicConfigExt.setId(reqBo.getId());
                iUmcOrgPublicDicConfigModel.deleteConfExtByPrimaryKey(umcOrgPublicDicConfigExt);
            }
        }
        // The cache pass runs after the database writes, so an exception from a write leaves the
        // cache unchanged.
        for (UmcOrgPublicDicConfigExtBO orgPublicDicConfigExtBO : reqBo.getDicList()) {
            // Only items whose dicCode equals approveUrgedTimeInterval affect the cache; if
            // several match on a set, the last one written wins.
            if (DICCODE.equals(orgPublicDicConfigExtBO.getDicCode())) {
                if ("2".equals(reqBo.getOperType())) {
                    cacheClient.delete(DICTIONARY_KEY_PREFITX + DICCODE);
                } else {
                    String value = JSON.toJSONString(orgPublicDicConfigExtBO);
                    cacheClient.set(DICTIONARY_KEY_PREFITX + DICCODE, value);
                }
            }
        }
        return UmcRu.success(UmcOrgPublicDicConfigExtDealRspBo.class);
    }
}
