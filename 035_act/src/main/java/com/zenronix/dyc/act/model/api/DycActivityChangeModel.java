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
}
