package com.zenronix.dyc.pro.imc.api.auction;

import com.zenronix.dyc.pro.imc.api.bo.RspBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ConfirmAuctionWinnerReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetAuctionDetailReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.PlaceAuctionBidReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.PlaceSealedBidReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.PublishAuctionReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryAuctionListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryMyAuctionsListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryMyBidsListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.RegisterAuctionReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ReviewAuctionRegistrationReqBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ConfirmAuctionWinnerRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetAuctionDetailRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.PlaceAuctionBidRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.PlaceSealedBidRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.PublishAuctionRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryAuctionListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryMyAuctionsListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryMyBidsListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.RegisterAuctionRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ReviewAuctionRegistrationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * IMC 拍卖API接口
 */
@TempServiceInfo(version = "1.0.0",group = "imc-pro-service",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service",path = "imc-pro-service/1.0.0/com.zenronix.dyc.pro.imc.api.auction.AuctionApi")
public interface AuctionApi {

    /**
     * 查询拍卖列表（分页）
     * @param reqBO 查询拍卖列表请求参数
     * @return 拍卖列表
     */
    @PostMapping("queryAuctionListPage")
    RspBO<QueryAuctionListPageRspBO> queryAuctionListPage(@RequestBody QueryAuctionListPageReqBO reqBO);

    /**
     * 获取拍卖详情
     * @param reqBO 获取拍卖详情请求参数
     * @return 拍卖详情
     */
    @PostMapping("getAuctionDetail")
    RspBO<GetAuctionDetailRspBO> getAuctionDetail(@RequestBody GetAuctionDetailReqBO reqBO);

    /**
     * 发布拍卖
     * @param reqBO 发布拍卖请求参数
     * @return 发布结果
     */
    @PostMapping("publishAuction")
    RspBO<PublishAuctionRspBO> publishAuction(@RequestBody PublishAuctionReqBO reqBO);

    /**
     * 报名参与拍卖
     * @param reqBO 报名参与拍卖请求参数
     * @return 报名结果
     */
    @PostMapping("registerAuction")
    RspBO<RegisterAuctionRspBO> registerAuction(@RequestBody RegisterAuctionReqBO reqBO);

    /**
     * 审核拍卖报名
     * @param reqBO 审核拍卖报名请求参数
     * @return 审核结果
     */
    @PostMapping("reviewAuctionRegistration")
    RspBO<ReviewAuctionRegistrationRspBO> reviewAuctionRegistration(@RequestBody ReviewAuctionRegistrationReqBO reqBO);

    /**
     * 出价
     * @param reqBO 出价请求参数
     * @return 出价结果
     */
    @PostMapping("placeAuctionBid")
    RspBO<PlaceAuctionBidRspBO> placeAuctionBid(@RequestBody PlaceAuctionBidReqBO reqBO);

    /**
     * 暗拍投标
     * @param reqBO 暗拍投标请求参数
     * @return 投标结果
     */
    @PostMapping("placeSealedBid")
    RspBO<PlaceSealedBidRspBO> placeSealedBid(@RequestBody PlaceSealedBidReqBO reqBO);

    /**
     * 查询我的拍卖列表（分页）
     * @param reqBO 查询我的拍卖列表请求参数
     * @return 我的拍卖列表
     */
    @PostMapping("queryMyAuctionsListPage")
    RspBO<QueryMyAuctionsListPageRspBO> queryMyAuctionsListPage(@RequestBody QueryMyAuctionsListPageReqBO reqBO);

    /**
     * 查询我的竞拍记录（分页）
     * @param reqBO 查询我的竞拍记录请求参数
     * @return 我的竞拍记录列表
     */
    @PostMapping("queryMyBidsListPage")
    RspBO<QueryMyBidsListPageRspBO> queryMyBidsListPage(@RequestBody QueryMyBidsListPageReqBO reqBO);

    /**
     * 确认拍卖中标者
     * @param reqBO 确认拍卖中标者请求参数
     * @return 确认结果
     */
    @PostMapping("confirmAuctionWinner")
    RspBO<ConfirmAuctionWinnerRspBO> confirmAuctionWinner(@RequestBody ConfirmAuctionWinnerReqBO reqBO);
}
