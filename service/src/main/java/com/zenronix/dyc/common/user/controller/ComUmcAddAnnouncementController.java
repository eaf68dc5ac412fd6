/*
 * Offers two POST endpoints under /common/noauth, both delegating to one article service. The
 * notices route adds an announcement, and the queryArticle route returns an article list.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.ComUmcArticleService;
import com.zenronix.dyc.common.user.bo.ComUmcAddArticleReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcAddArticleRspBO;
import com.zenronix.dyc.common.user.bo.ComUmcQueryArticleListReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcQueryArticleListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = "/common")
public class ComUmcAddAnnouncementController {

    @Autowired
    private ComUmcArticleService comUmcArticleService;


    @PostMapping(value = "/noauth/notices")
    @JsonBusiResponseBody
    public ComUmcAddArticleRspBO addAnnouncement(@RequestBody ComUmcAddArticleReqBO reqBO){
        return comUmcArticleService.addAnnouncement(reqBO);
    }

    @PostMapping(value = "/noauth/queryArticle")
    @JsonBusiResponseBody
    public ComUmcQueryArticleListRspBO queryArticleList(@RequestBody ComUmcQueryArticleListReqBO reqBO){
        return comUmcArticleService.queryArticleList(reqBO);
    }
}
