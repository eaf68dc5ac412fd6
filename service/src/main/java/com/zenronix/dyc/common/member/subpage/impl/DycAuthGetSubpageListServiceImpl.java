/*
 * Returns a page of sub-pages with readable labels. The request goes to the authority service,
 * then two dictionaries are fetched from the member centre, both under system code UMC_PLUS. These
 * map each row's open type and replace state to display text before the page is returned.
 */
package com.zenronix.dyc.common.member.subpage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.subpage.AuthGetSubpageListService;
import com.zenronix.dyc.authority.service.subpage.bo.AuthGetSubpageListReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthGetSubpageListRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.subpage.api.DycAuthGetSubpageListService;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthGetSubpageListReqBo;
import com.zenronix.dyc.common.member.subpage.bo.DycAuthGetSubpageListRspBo;
import com.zenronix.dyc.common.member.subpage.bo.DycSubPageBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.subpage.api.DycAuthGetSubpageListService")
public class DycAuthGetSubpageListServiceImpl implements DycAuthGetSubpageListService {

    private static final Logger log = LoggerFactory.getLogger(DycAuthGetSubpageListServiceImpl.class);

    @Autowired
    private AuthGetSubpageListService authGetSubpageListService;

    /**
     * Member-centre dictionary lookup that returns a code-to-label map for one parent code.
     */
    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    /**
    * 获取子页面列表
    */
    @Override
    @PostMapping("getSubpageList")
    public DycAuthGetSubpageListRspBo getSubpageList(@RequestBody DycAuthGetSubpageListReqBo reqBo) {
        AuthGetSubpageListReqBo authGetSubpageListReqBo = JUtil.js(reqBo, AuthGetSubpageListReqBo.class);
        AuthGetSubpageListRspBo subpageList = authGetSubpageListService.getSubpageList(authGetSubpageListReqBo);
        // A code other than 0000 throws before any dictionary lookup is made.
        if(!"0000".equals(subpageList.getRespCode())){
            throw new ZTBusinessException("查询子页面列表失败："+subpageList.getRespDesc());
        }
        UmcQueryBypCodeBackMapReqBO mapReqBO =  new UmcQueryBypCodeBackMapReqBO();
        mapReqBO.setPcode("SUB_PAGE_OPEN_TYPE");
        mapReqBO.setSysCode("UMC_PLUS");
        Map<String, String> map = umcQueryBypCodeBackMapService.queryBypCodeBackPo(mapReqBO).getDicMap();
        // The same request object is reused, so only the parent code changes and the system code
        // stays UMC_PLUS for the second lookup.
        mapReqBO.setPcode("PAGE_REPLACE_STATE");
        Map<String, String> placeMap = umcQueryBypCodeBackMapService.queryBypCodeBackPo(mapReqBO).getDicMap();
        DycAuthGetSubpageListRspBo rspBo = JUtil.js(subpageList, DycAuthGetSubpageListRspBo.class);
        // Labels are written onto the rows of the outward response, so they travel with the rows
        // returned to the caller.
        for (DycSubPageBo row : rspBo.getRows()) {
            // A code with no entry in the map leaves the label null; the row itself is still
            // returned.
            row.setOpenTypeStr(map.get(row.getOpenType()));
            row.setPageReplaceStr(placeMap.get(row.getPageReplace()));
        }
        return rspBo;
    }
}
