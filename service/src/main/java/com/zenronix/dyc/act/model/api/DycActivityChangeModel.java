/*
 * Declares the operations that callers use to work with an activity change through one model
 * interface. Most methods take a single DycActivityChangeDO as their request. Queries return
 * either a paged BasePageRspBo or a plain List. Select, remove, modify and check operations return
 * an int. Several method names are overloaded with different request and element types, so the
 * type of the argument decides which contract a call binds to.
 */
package com.zenronix.dyc.act.model.api;

import com.zenronix.dyc.act.model.bo.DycActImportActivityUserModelReqBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityUserModelRspBO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityCatalogInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityPoolInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRspDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeSupplierInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeUserInfo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.act.model.bo.ActActivityChangeCommodityInfoQryDO;
import com.zenronix.dyc.act.model.bo.ActActivityChangeUserScoresChangeDO;
import com.zenronix.dyc.act.model.bo.ActivityChangeRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.ActivityChangeUserInfo;
import com.zenronix.dyc.act.model.bo.ActivityChangeUserInfoQryBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityChangeCommodityModelReqBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityChangeCommodityModelRspBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityChangeUserModelReqBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityChangeUserModelRspBO;
import com.zenronix.dyc.act.model.bo.DycActSubmitActivityChangeReqDO;
import com.zenronix.dyc.act.model.bo.DycActSubmitActivityChangeRspDO;
import com.zenronix.dyc.act.service.bo.DycActDealAppApproveActivityReqBo;
import com.zenronix.dyc.act.service.bo.DycActDealAppApproveActivityRspBo;
import com.zenronix.dyc.act.service.bo.DycActQuerySyncActivityUserChangeListReqBo;
import com.zenronix.dyc.act.service.bo.DycActQuerySyncActivityUserChangeListRspBo;
import java.util.List;


/**
 * 营销活动变更信息维护模型
 *
 */
public interface DycActivityChangeModel {
    /**
     * 营销活动变更基础信息查询
     *
     * @param dycActivityChangeDO
     * @return
     */
    DycActivityChangeRspDO queryActivityChangeBaseInfo(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 营销活动变更已选供应商列表查询 分页
     *
     * @param dycActivityChangeDO
     * @return
     */
    BasePageRspBo<DycActivityChangeSupplierInfo> queryActivityChangeSelectedSupplierPageList(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 变更营销活动信息
     *
     * @param dycActivityChangeDO
     * @return
     */
    DycActivityChangeInfo changeActivity(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 营销活动变更供应商池选择供应商
     *
     * @param dycActivityChangeDO
     * @return
     */
    int batchSelectActivityChangeSupplier(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 营销活动变更已选供应商池供应商移除
     *
     * @param dycActivityChangeDO
     * @return
     */
    int batchRemoveActivityChangeSupplier(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 营销活动变更已选商品池列表查询 分页
     *
     * @param dycActivityChangeDO
     * @return
     */
    BasePageRspBo<DycActivityChangeRelaCommodityPoolInfo> queryActivityChangeCommodityPoolPageList(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 变更商品信息，商品池选择供应商
     *
     * @param dycActivityChangeDO
     * @return
     */
    DycActivityChangeRelaCommodityPoolInfo batchSelectActivityChangeCommodityPool(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 变更商品信息，已选商品池供应商移除
     *
     * @param dycActivityChangeDO
     * @return
     */
    DycActivityChangeRelaCommodityPoolInfo batchRemoveActivityChangeCommodityPool(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 变更商品信息，已选活动商品目录列表查询 分页
     *
     * @param dycActivityChangeDO
     * @return
     */
    BasePageRspBo<DycActivityChangeRelaCommodityCatalogInfo> queryActivityChangeSelectedCommodityCatalogPageList(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 变更商品信息，商品池选择活动商品目录
     *
     * @param dycActivityChangeDO
     * @return
     */
    int batchSelectActivityChangeCommodityCatalog(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 变更商品信息，变更商品信息目录移除
     *
     * @param dycActivityChangeDO
     * @return
     */
    int batchRemoveActivityChangeCommodityCatalog(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 营销活动变更客户列表查询 分页
     *
     * @param dycActivityChangeDO
     * @return
     */
    BasePageRspBo<DycActivityChangeUserInfo> queryActivityChangeUserPageList(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 营销活动变更商品列表查询 分页
     *
     * @param dycActivityChangeDO
     * @return
     */
    BasePageRspBo<DycActivityChangeRelaCommodityInfo> queryActivityChangeCommodityPageList(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 变更客户信息，客户列表选择客户
     *
     * @param dycActivityChangeDO
     * @return
     */
    int batchSelectActivityChangeUser(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 变更客户信息，变更客户信息客户移除
     *
     * @param dycActivityChangeDO
     * @return
     */
    int batchRemoveActivityChangeUser(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 变更商品信息，商品列表选择商品
     *
     * @param dycActivityChangeDO
     * @return
     */
    int batchSelectActivityChangeCommodity(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 变更商品信息，移除商品
     *
     * @param dycActivityChangeDO
     * @return
     */
    int batchRemoveActivityChangeCommodity(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 导入营销活动变更客户列表
     *
     * @param dycActImportActivityUserModelReqBO
     * @return
     */
    DycActImportActivityUserModelRspBO importActivityChangeUser(DycActImportActivityUserModelReqBO dycActImportActivityUserModelReqBO);

    /**
     * 营销活动变更客户积分批量修改
     *
     * @param dycActivityChangeDO
     * @return
     */
    int batchModifyActivityChangeUserScores(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 营销活动变更客户积分修改
     *
     * @param dycActivityChangeDO
     * @return
     */
    int modifyActivityChangeUserScores(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 营销活动变更状态
     *
     * @param dycActivityChangeDO
     * @return
     */
    DycActivityChangeInfo changeActivityChangeState(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 营销活动变更列表查询 分页
     *
     * @param dycActivityChangeDO
     * @return
     */
    BasePageRspBo<DycActivityChangeInfo> queryActivityChangePageList(DycActivityChangeDO dycActivityChangeDO);

    /**
     * Takes and returns DycActivityChangeDO, the same type, so the result travels back in that
     * object's fields rather than in a dedicated response type.
     */
    DycActivityChangeDO qryUserInfoLimitScore(DycActivityChangeDO dycActivityChangeDO);

    /**
     * Both arguments have the same type, ActActivityChangeUserScoresChangeDO, and only their
     * parameter names mark one as the values to write and the other as the match criteria. Passing
     * them in swapped order still compiles, so check the argument order at each call.
     */
    int updateBy(ActActivityChangeUserScoresChangeDO set, ActActivityChangeUserScoresChangeDO where);

    /**
     * Its request type, DycActSubmitActivityChangeReqDO, is shared with checkUser, so one request
     * object can be built once and passed to both methods.
     */
    DycActSubmitActivityChangeRspDO submitActivityChange(DycActSubmitActivityChangeReqDO reqDO);

    /**
     * Returns a bare int rather than a response object. Callers must read the outcome from that
     * number alone.
     */
    int checkUser(DycActSubmitActivityChangeReqDO reqDO);

    /**
     * Overloads the earlier importActivityChangeUser, which takes
     * DycActImportActivityUserModelReqBO. Java picks the overload from the argument's static type,
     * so a bare null argument is ambiguous and will not compile without a cast.
     */
    DycActImportActivityChangeUserModelRspBO importActivityChangeUser(DycActImportActivityChangeUserModelReqBO reqBO);

    /**
     * Uses its own request and response BO pair for commodity imports, parallel to the change-user
     * import just above.
     */
    DycActImportActivityChangeCommodityModelRspBO importActivityChangeCommodity(DycActImportActivityChangeCommodityModelReqBO reqBO);

    /**
     * Pages ActivityChangeRelaCommodityInfo and takes ActActivityChangeCommodityInfoQryDO. That is
     * the same query type used by the three methods that follow it.
     */
    BasePageRspBo<ActivityChangeRelaCommodityInfo> queryActivityChangeCommodityCatalogInComPageList(ActActivityChangeCommodityInfoQryDO qryDO);

    /**
     * Overloads queryActivityChangeCommodityPageList. The DycActivityChangeDO version pages
     * DycActivityChangeRelaCommodityInfo, while this version pages
     * ActivityChangeRelaCommodityInfo, so the element class changes with the argument type.
     */
    BasePageRspBo<ActivityChangeRelaCommodityInfo> queryActivityChangeCommodityPageList(ActActivityChangeCommodityInfoQryDO qryDO);

    /**
     * Returns a List of Long values, not page objects, from the same query type as the paged
     * commodity queries.
     */
    List<Long> queryActivityChangeCommodityByTwoCatalogList(ActActivityChangeCommodityInfoQryDO qryDO);

    /**
     * Has the same signature shape as the previous method: same query type in, List of Long out.
     */
    List<Long> queryActivityChangeCommodityByThreeCatalogList(ActActivityChangeCommodityInfoQryDO qryDO);

    /**
     * Returns every matching catalog entry as an unpaged List. It takes the same argument type as
     * queryActivityChangeSelectedCommodityCatalogPageList, which returns paged entries instead.
     */
    List<DycActivityChangeRelaCommodityCatalogInfo> getListCatalog(DycActivityChangeDO dycActivityChangeDO);

    /**
     * Both its parameter and its list elements are DycActivityChangeRelaCommodityInfo, the same
     * class as the elements of the paged commodity query.
     */
    List<DycActivityChangeRelaCommodityInfo> getComCount(DycActivityChangeRelaCommodityInfo commodityInfo);

    /**
     * Returns void, so callers get no count or result object and learn of a failure only through a
     * thrown exception.
     */
    void updateActivityCommodityCatalogInCom(DycActivityChangeDO dycActivityChangeDO);

    /**
     * Overloads queryActivityChangeUserPageList. It takes ActivityChangeUserInfoQryBO and pages
     * ActivityChangeUserInfo, whereas the DycActivityChangeDO version pages
     * DycActivityChangeUserInfo.
     */
    BasePageRspBo<ActivityChangeUserInfo> queryActivityChangeUserPageList(ActivityChangeUserInfoQryBO qryBO);

    /**
     * Returns an unpaged List of ActivityChangeUserInfo, the same element type as the
     * ActivityChangeUserInfoQryBO paged query.
     */
    List<ActivityChangeUserInfo> queryChangeActivityUserList(DycActivityChangeDO dycActivityChangeDO);

    /**
     * Shares both parameter and return types with queryChangeActivityUserList, so the compiler
     * cannot catch one being called in place of the other.
     */
    List<ActivityChangeUserInfo> selectByChangeId(DycActivityChangeDO dycActivityChangeDO);

    /**
     * Its request and response types come from the service.bo package, unlike most methods here,
     * which use model.bo types.
     */
    DycActDealAppApproveActivityRspBo dealAppApprove(DycActDealAppApproveActivityReqBo reqBo);

    /**
     * Also uses service.bo request and response types, wrapping its list inside a response object
     * rather than returning a List directly.
     */
    DycActQuerySyncActivityUserChangeListRspBo queryActivityUserChangeScoreList(DycActQuerySyncActivityUserChangeListReqBo reqBo);
}
