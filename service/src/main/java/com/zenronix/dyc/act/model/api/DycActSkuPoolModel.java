package com.zenronix.dyc.act.model.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolListRspBO;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolReqBO;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolRspBO;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolBO;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolListRspBO;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolReqBO;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPoolBO;
import com.zenronix.dyc.act.model.bo.ActSkuPoolListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPoolReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuPoolRspBO;
import com.zenronix.dyc.act.service.bo.DycActAddSkuPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActAddSkuPoolRspBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolRspBO;

import java.util.List;

/**
 * 优秀品质家数字化管理 商品池接口
 */
public interface DycActSkuPoolModel {

    /**
     * 查询商品池详情
     *
     * @param reqBO
     * @return
     */
    DycActQuerySkuPoolRspBO querySkuPoolDetail(DycActQuerySkuPoolReqBO reqBO);

    /**
     * 新增商品池
     *
     * @param addSkuPoolReqBO
     * @return
     */
    DycActAddSkuPoolRspBO addSkuPool(DycActAddSkuPoolReqBO addSkuPoolReqBO);

    /**
     * 分页查询商品池
     *
     * @param actSkuPoolReqBO
     * @return
     */
    RspPage<ActSkuPoolBO> querySkuPoolPageList(ActSkuPoolReqBO actSkuPoolReqBO);

    /**
     * 删除商品池
     *
     * @param reqBO
     * @return
     */
    ActSkuPoolRspBO deleteActSkuPool(ActSkuPoolReqBO reqBO);

    /**
     * 修改商品池
     *
     * @param actSkuPoolReqBO
     * @return
     */
    ActSkuPoolRspBO modifySkuPool(ActSkuPoolReqBO actSkuPoolReqBO);

    /**
     * 批量新增商品池-商品id对应表
     *
     * @param reqBOList
     * @return
     */
    ActRelSkuPoolListRspBO batchInsertActRelSkuPool(List<ActRelSkuPoolReqBO> reqBOList);

    /**
     * 批量新增商品池-目录/供应商对应表
     *
     * @param reqBOList
     * @return
     */
    ActRelSourcePoolListRspBO batchInsertActRelSourcePool(List<ActRelSourcePoolReqBO> reqBOList);

    /**
     * 批量删除商品池-商品id对应表
     *
     * @param reqBO
     * @return
     */
    ActRelSkuPoolRspBO batchDeleteActRelSkuPool(ActRelSkuPoolReqBO reqBO);

    /**
     * 批量删除商品池-目录/供应商对应表
     *
     * @param reqBO
     * @return
     */
    ActRelSourcePoolRspBO batchDeleteActRelSourcePool(ActRelSourcePoolReqBO reqBO);

    /**
     * 查询商品池
     *
     * @param reqBO
     * @return
     */
    ActSkuPoolListRspBO queryActSkuPoolList(ActSkuPoolReqBO reqBO);

    /**
     * 查询商品池关联-供应商
     *
     * @param pageReqBO
     * @return
     */
    RspPage<ActRelSourcePoolBO> querySkuPoolRelPageListBySup(ActRelSourcePoolReqBO pageReqBO);

    /**
     * 查询商品池关联-目录
     *
     * @param pageReqBO
     * @return
     */
    RspPage<ActRelSourcePoolBO> querySkuPoolRelPageListByCatalog(ActRelSourcePoolReqBO pageReqBO);

    /**
     * 商品池-目录/供应商对应关系
     *
     * @param reqBO
     * @return
     */
    ActRelSourcePoolListRspBO queryActRelSourcePoolList(ActRelSourcePoolReqBO reqBO);

    /**
     * 商品池-商品id对应关系
     *
     * @param reqBO
     * @return
     */
    ActRelSkuPoolListRspBO queryActRelSkuPoolList(ActRelSkuPoolReqBO reqBO);

    /**
     * 商品池-新增商品id对应关系
     *
     * @param actRelSkuPoolReqBO
     * @return
     */
    ActRelSkuPoolRspBO addActRelSkuPool(ActRelSkuPoolReqBO actRelSkuPoolReqBO);

}
