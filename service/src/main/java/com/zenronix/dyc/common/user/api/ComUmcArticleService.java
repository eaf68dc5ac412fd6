/*
 * Declares two announcement calls, one that adds an announcement and one that returns a list of
 * articles.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ComUmcAddArticleReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcAddArticleRspBO;
import com.zenronix.dyc.common.user.bo.ComUmcQueryArticleListReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcQueryArticleListRspBO;

/**
 * Each method has its own request and response types, so adding an announcement and listing
 * articles share no parameters.
 */
public interface ComUmcArticleService {

    /**
     * 添加公告
     */
    ComUmcAddArticleRspBO addAnnouncement(ComUmcAddArticleReqBO comUmcAddArticleReqBO);

    /**
     * 查询公告文章列表
     */
    ComUmcQueryArticleListRspBO queryArticleList(ComUmcQueryArticleListReqBO comUmcQueryArticleListReqBO);

}
