package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycCrcQryArticleInfoRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycCrcQryArticleListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycCrcQryArticleListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycCrcSaveArticleReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycCrcSaveArticleRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycCrcqryArticleInfoReqBO;

/*
    面向crc查询文章列表接口
 */
public interface DycCrcArticleService {

    /*
        查询列表
     */
    DycCrcQryArticleListRspBO qryArticleList(DycCrcQryArticleListReqBO dycCrcQryArticleListReqBO);

    /*
        新增/修改
     */
    DycCrcSaveArticleRspBO saveArticle(DycCrcSaveArticleReqBO dycCrcSaveArticleReqBO);


    /*
        查看详情
     */
    DycCrcQryArticleInfoRspBO qryArticleInfo(DycCrcqryArticleInfoReqBO dycCrcSaveArticleReqBO);
}
