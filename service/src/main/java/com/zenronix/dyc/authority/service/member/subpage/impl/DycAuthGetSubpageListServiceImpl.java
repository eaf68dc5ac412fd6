/*
 * Exposes a POST endpoint that lists sub-pages and adds readable labels for two coded fields on
 * each row. The request is converted as a whole and passed to AuthGetSubpageListService with no
 * field checks of its own, and a code other than "0000" raises a ZTBusinessException. Two
 * dictionary lookups under system code UMC_PLUS, for SUB_PAGE_OPEN_TYPE and PAGE_REPLACE_STATE,
 * return code-to-label maps. Each returned row then has its openType and pageReplace codes
 * translated through those maps.
 */
package com.zenronix.dyc.authority.service.member.subpage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.subpage.AuthGetSubpageListService;
import com.zenronix.dyc.authority.api.DycAuthGetSubpageListService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthGetSubpageListReqBo;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthGetSubpageListRspBo;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycSubPageBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthGetSubpageListReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthGetSubpageListRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 查询子页面列表
 * 成员相关-查询子页面列表
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetSubpageListService")
public class DycAuthGetSubpageListServiceImpl implements DycAuthGetSubpageListService {
    private static final Logger log = LoggerFactory.getLogger(DycAuthGetSubpageListServiceImpl.class);

    @Autowired
    private AuthGetSubpageListService authGetSubpageListService;

    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    @Override
    @PostMapping("getSubpageList")
    public DycAuthGetSubpageListRspBo getSubpageList(@RequestBody DycAuthGetSubpageListReqBo reqBo) {
        AuthGetSubpageListReqBo authGetSubpageListReqBo=JUtil.js(reqBo,AuthGetSubpageListReqBo.class);
        AuthGetSubpageListRspBo subpageList = authGetSubpageListService.getSubpageList(authGetSubpageListReqBo);

        if (!"0000".equals(subpageList.getRespCode())) {
            throw new ZTBusinessException("查询子页面列表失败：" + subpageList.getRespDesc());
        }
        // Runs only after the list call has succeeded, so a failed list call makes no dictionary
        // requests.
        UmcQueryBypCodeBackMapReqBO mapReqBO = new UmcQueryBypCodeBackMapReqBO();
        mapReqBO.setPcode("SUB_PAGE_OPEN_TYPE");
        mapReqBO.setSysCode("UMC_PLUS");
        Map<String, String> map = umcQueryBypCodeBackMapService.queryBypCodeBackPo(mapReqBO).getDicMap();
        // Reuses the same request object and changes only pcode, so the second lookup also stays
        // under sysCode UMC_PLUS. The first map is already held in its own variable, so this
        // change does not affect it.
        mapReqBO.setPcode("PAGE_REPLACE_STATE");
        Map<String, String> placeMap = umcQueryBypCodeBackMapService.queryBypCodeBackPo(mapReqBO).getDicMap();

        DycAuthGetSubpageListRspBo rspBo = JUtil.js(subpageList, DycAuthGetSubpageListRspBo.class);
        // Each code is used as a map key. For example, if the open-type map holds "1" mapped to a
        // label and a row's openType is "1", that row's openTypeStr becomes the label. A code with
        // no dictionary entry leaves the label null.
        for (DycSubPageBo row : rspBo.getRows()) {
            row.setOpenTypeStr(map.get(row.getOpenType()));
            row.setPageReplaceStr(placeMap.get(row.getPageReplace()));
        }
        return rspBo;
    }
}
