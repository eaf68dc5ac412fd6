/*
 * Declares a Spring Cloud OpenFeign client for the psbc-personalization service. Callers invoke
 * its methods, and each call becomes an HTTP POST whose JSON body is the request object and whose
 * reply is read into the declared return type. Each URL is built from the service name, the
 * class-level path and the method's mapping, so every endpoint sits under one prefix ending in
 * this interface's fully qualified name. Several methods share request types, so one
 * ElbBaseInfoQueryReqBo can feed the query, list, detail and timing calls.
 */
package com.zenronix.dyc.psbc.api.elbbaseinfo;

import com.zenronix.dyc.psbc.bo.elbbaseinfo.ElbBaseInfoAddRespBo;
import com.zenronix.dyc.psbc.bo.elbbaseinfo.ElbBaseInfoCreateReqBo;
import com.zenronix.dyc.psbc.bo.elbbaseinfo.ElbBaseInfoDeleteReqBo;
import com.zenronix.dyc.psbc.bo.elbbaseinfo.ElbBaseInfoDeleteRespBo;
import com.zenronix.dyc.psbc.bo.elbbaseinfo.ElbBaseInfoFlowPageReqBo;
import com.zenronix.dyc.psbc.bo.elbbaseinfo.ElbBaseInfoFlowPageRespBo;
import com.zenronix.dyc.psbc.bo.elbbaseinfo.ElbBaseInfoPageReqBo;
import com.zenronix.dyc.psbc.bo.elbbaseinfo.ElbBaseInfoPageRespBo;
import com.zenronix.dyc.psbc.bo.elbbaseinfo.ElbBaseInfoPageSupReqBo;
import com.zenronix.dyc.psbc.bo.elbbaseinfo.ElbBaseInfoQueryListRespBo;
import com.zenronix.dyc.psbc.bo.elbbaseinfo.ElbBaseInfoQueryReqBo;
import com.zenronix.dyc.psbc.bo.elbbaseinfo.ElbBaseInfoQueryRespBo;
import com.zenronix.dyc.psbc.bo.elbbaseinfo.ElbBaseInfoUpdateReqBo;
import com.zenronix.dyc.psbc.bo.elbbaseinfo.ElbBaseInfoUpdateRespBo;
import com.zenronix.dyc.psbc.bo.elbbaseinfo.ElbLogisticsPageRespBo;
import com.zenronix.dyc.psbc.bo.elblogisticsrela.ElbLogisticsRelaCreateListReqBo;
import com.zenronix.dyc.psbc.bo.elblogisticsrela.ElbLogisticsRelaPageReqBo;
import com.zenronix.dyc.psbc.bo.elboffer.ElbOfferPageReqBo;
import com.zenronix.dyc.psbc.bo.elboffer.ElbOfferPageRespBo;
import com.zenronix.dyc.psbc.bo.elboffersku.ElbOfferSkuAddRespBo;
import com.zenronix.dyc.psbc.bo.elboffersku.ElbOfferSkuCreateReqBo;
import com.zenronix.dyc.psbc.bo.elbsku.ElbSkuQueryReqBo;
import com.zenronix.dyc.psbc.bo.elbsku.ElbSkuRespBo;
import com.zenronix.dyc.psbc.bo.soabaseinfo.SoaBaseInfoTimingRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here are repeated by hand in the Feign path below, so changing one without
 * the other leaves the two annotations disagreeing.
 */
@TempServiceInfo(group = "PSBC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.elbbaseinfo.ElbBaseInfoApiService")
public interface ElbBaseInfoApiService {

    /**
     * 项目管理主表 创建
     */
    @PostMapping("createElbBaseInfo")
    ElbBaseInfoAddRespBo createElbBaseInfo(@Valid @RequestBody ElbBaseInfoCreateReqBo reqBo);

    /**
     * 项目管理主表 删除
     */
    @PostMapping("deleteElbBaseInfo")
    ElbBaseInfoDeleteRespBo deleteElbBaseInfo(@Valid @RequestBody ElbBaseInfoDeleteReqBo reqBo);

    /**
     * 项目管理主表 查询详情
     */
    @PostMapping("queryElbBaseInfo")
    ElbBaseInfoQueryRespBo queryElbBaseInfo(@Valid @RequestBody ElbBaseInfoQueryReqBo reqBo);

    /**
     * 项目管理主表 查询集合
     */
    @PostMapping("queryListElbBaseInfo")
    ElbBaseInfoQueryListRespBo queryListElbBaseInfo(@Valid @RequestBody ElbBaseInfoQueryReqBo reqBo);

    /**
     * 项目管理主表 分页
     */
    @PostMapping("queryElbBaseInfoPage")
    ElbBaseInfoPageRespBo queryElbBaseInfoPage(@Valid @RequestBody ElbBaseInfoPageReqBo reqBo);


    /**
     * 项目管理主表 修改
     */
    @PostMapping("updateElbBaseInfo")
    ElbBaseInfoUpdateRespBo updateElbBaseInfo(@Valid @RequestBody ElbBaseInfoUpdateReqBo reqBo);

    /**
     * Same request and response types as queryElbBaseInfoPage, but posted to its own endpoint, so
     * only the mapping name decides which server handling runs for a given payload.
     */
    @PostMapping("queryElbBaseInfoPageList")
    ElbBaseInfoPageRespBo queryElbBaseInfoPageList(@Valid @RequestBody ElbBaseInfoPageReqBo pageReqBo);

    /**
     * Differs from the two paging calls above only in its request type; the response is still
     * ElbBaseInfoPageRespBo.
     */
    @PostMapping("queryElbBaseInfoPageListSup")
    ElbBaseInfoPageRespBo queryElbBaseInfoPageListSup(@Valid @RequestBody ElbBaseInfoPageSupReqBo pageReqBo);

    /**
     * Takes and returns the same types as createElbBaseInfo, so a request built for create can be
     * sent here unchanged, and the endpoint name alone selects the handling.
     */
    @PostMapping("saveElbBaseInfo")
    ElbBaseInfoAddRespBo saveElbBaseInfo(@Valid @RequestBody ElbBaseInfoCreateReqBo reqBo);

    /**
     * Reuses the request and response types of queryElbBaseInfo on a separate endpoint.
     */
    @PostMapping("queryElbBaseInfoDetail")
    ElbBaseInfoQueryRespBo queryElbBaseInfoDetail(@Valid @RequestBody ElbBaseInfoQueryReqBo reqBo);

    /**
     * This is the only call in this interface that uses the flow page request and response types.
     */
    @PostMapping("queryElbFlowPageList")
    ElbBaseInfoFlowPageRespBo queryElbFlowPageList(@Valid @RequestBody ElbBaseInfoFlowPageReqBo fReqBo);

    /**
     * Offer SKU creation is exposed through this base-info client's prefix rather than through a
     * client of its own.
     */
    @PostMapping("createElbOfferSku")
    ElbOfferSkuAddRespBo createElbOfferSku(@Valid @RequestBody ElbOfferSkuCreateReqBo reqBo);

    /**
     * Pairs an ElbOfferPageReqBo with an ElbOfferPageRespBo, so the caller gets a page type back.
     */
    @PostMapping("qryElbOfferSkuOld")
    ElbOfferPageRespBo qryElbOfferSkuOld(@Valid @RequestBody ElbOfferPageReqBo elbPageReq);

    /**
     * Takes the shared ElbBaseInfoQueryReqBo but returns a SoaBaseInfoTimingRespBo, the only
     * return type here from the soabaseinfo package.
     */
    @PostMapping("timingElbBaseInfo")
    SoaBaseInfoTimingRespBo timingElbBaseInfo(@Valid @RequestBody ElbBaseInfoQueryReqBo elbReq);

    /**
     * Add, update and delete of receiving goods all send the same ElbLogisticsRelaCreateListReqBo
     * and get back ElbBaseInfoAddRespBo, so the endpoint name is what tells the server which
     * change to make.
     */
    @PostMapping("addReceivingGoods")
    ElbBaseInfoAddRespBo addReceivingGoods(@Valid @RequestBody ElbLogisticsRelaCreateListReqBo elbReq);

    @PostMapping("updateReceivingGoods")
    ElbBaseInfoAddRespBo updateReceivingGoods(@Valid @RequestBody ElbLogisticsRelaCreateListReqBo elbReq);

    @PostMapping("deleteReceivingGoods")
    ElbBaseInfoAddRespBo deleteReceivingGoods(@Valid @RequestBody ElbLogisticsRelaCreateListReqBo elbReq);

    /**
     * Paging counterpart to the receiving-goods calls, with its own ElbLogisticsRelaPageReqBo
     * request and an ElbLogisticsPageRespBo reply.
     */
    @PostMapping("qryReceivingGoodsListPage")
    ElbLogisticsPageRespBo qryReceivingGoodsListPage(@Valid @RequestBody ElbLogisticsRelaPageReqBo elbReq);

    /**
     * Sends an ElbSkuQueryReqBo and maps the reply into an ElbSkuRespBo.
     */
    @PostMapping("queryIsElbSku")
    ElbSkuRespBo queryIsElbSku(@Valid @RequestBody ElbSkuQueryReqBo elbSkuReq);
}
