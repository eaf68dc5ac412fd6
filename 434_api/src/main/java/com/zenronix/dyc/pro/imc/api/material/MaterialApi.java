package com.zenronix.dyc.pro.imc.api.material;

import com.zenronix.dyc.pro.imc.api.bo.RspBO;
import com.zenronix.dyc.pro.imc.api.bo.req.AddViewLogReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ChooseDisposalReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.CreateIdleReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.DeleteIdleReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetIdleDetailReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryCategoryListReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryIdleListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryMyFavoriteListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryMyIdleListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.ToggleFavoriteReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.UpdateIdleReqBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ChooseDisposalRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.CreateIdleRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetIdleDetailRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.GetIdleStatisticsRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryCategoryListRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryIdleListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryMyFavoriteListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryMyIdleListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.ToggleFavoriteRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.UpdateIdleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 物资服务 对外接口
 */
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service/1.0.0/com.zenronix.dyc.pro.imc.api.material.MaterialApi")
public interface MaterialApi {

    /**
     * 分类层级查询
     */
    @PostMapping("queryCategoryList")
    RspBO<QueryCategoryListRspBO> queryCategoryList(@RequestBody QueryCategoryListReqBO reqBO);

    /**
     * 运营侧-闲置物资列表分页查询
     */
    @PostMapping("queryIdleListPage")
    RspBO<QueryIdleListPageRspBO> queryIdleListPage(@RequestBody QueryIdleListPageReqBO reqBO);

    /**
     * 闲置物资详情查询
     */
    @PostMapping("getIdleDetail")
    RspBO<GetIdleDetailRspBO> getIdleDetail(@RequestBody GetIdleDetailReqBO reqBO);

    /**
     * 运营侧-新建闲置物资
     */
    @PostMapping("createIdle")
    RspBO<CreateIdleRspBO> createIdle(@RequestBody CreateIdleReqBO reqBO);

    /**
     * 运营侧-编辑闲置物资
     */
    @PostMapping("updateIdle")
    RspBO<UpdateIdleRspBO> updateIdle(@RequestBody UpdateIdleReqBO reqBO);

    /**
     * 运营侧-删除闲置物资
     */
    @PostMapping("deleteIdle")
    RspBO<Void> deleteIdle(@RequestBody DeleteIdleReqBO reqBO);

    /**
     * 运营侧-任务处理选择处理方式
     */
    @PostMapping("chooseDisposal")
    RspBO<ChooseDisposalRspBO> chooseDisposal(@RequestBody ChooseDisposalReqBO reqBO);

    /**
     * 运营侧-我的闲置列表分页查询
     */
    @PostMapping("queryMyIdleListPage")
    RspBO<QueryMyIdleListPageRspBO> queryMyIdleListPage(@RequestBody QueryMyIdleListPageReqBO reqBO);

    /**
     * 运营侧-收藏/取消收藏
     */
    @PostMapping("toggleFavorite")
    RspBO<ToggleFavoriteRspBO> toggleFavorite(@RequestBody ToggleFavoriteReqBO reqBO);

    /**
     * 运营侧-我的收藏列表分页查询
     */
    @PostMapping("queryMyFavoriteListPage")
    RspBO<QueryMyFavoriteListPageRspBO> queryMyFavoriteListPage(@RequestBody QueryMyFavoriteListPageReqBO reqBO);

    /**
     * 物资首页统计信息
     */
    @PostMapping("getIdleStatistics")
    RspBO<GetIdleStatisticsRspBO> getIdleStatistics();

    /**
     * 物资浏览足迹埋点
     */
    @PostMapping("addViewLog")
    RspBO<Void> addViewLog(@RequestBody AddViewLogReqBO reqBO);
}
